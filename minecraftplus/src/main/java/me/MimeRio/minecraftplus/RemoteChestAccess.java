/*
 * Links a tripwire hook to a chest and later opens that chest from afar. Right-clicking a chest
 * with a hook (permission rca.set) renames the hook "Key" and stores the chest's coordinates in
 * its first lore line. Right-clicking air with such a key, or right-clicking it inside an
 * inventory (both need rca.open), parses those coordinates and opens the block's inventory if it
 * is still a chest. The listener keeps no state; the item itself carries the link.
 */
package me.MimeRio.minecraftplus;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RemoteChestAccess implements Listener {

	@EventHandler
	public void onPlayerLinkChest(PlayerInteractEvent e) {
		// Both interact handlers see every interact event, but this one acts only on
		// right-clicking a block, so it never fires together with the air-click handler.
		if(e.getPlayer().hasPermission("rca.set") && e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && e.getItem() != null && e.getClickedBlock() != null && e.getItem().getType().equals(Material.TRIPWIRE_HOOK) && e.getClickedBlock().getType().equals(Material.CHEST)) {
			ItemStack tripwire_hook = e.getItem();
			ItemMeta meta = tripwire_hook.getItemMeta();
			Block b = e.getClickedBlock();
			ArrayList<String> lore = new ArrayList<String>();
			// Only x, y and z are stored, not the world; a chest at (10, 64, -3) gives lore
			// "10;64;-3", and relinking replaces the lore.
			lore.add(b.getX() + ";" + b.getY() + ";" + b.getZ());
			meta.setDisplayName("Key");
			meta.setLore(lore);
			// The name and lore reach the held item only once the edited meta is written back.
			tripwire_hook.setItemMeta(meta);
		}
	}

	@EventHandler
	public void onPlayerOpenRemoteChest(PlayerInteractEvent e) {
		if(e.getPlayer().hasPermission("rca.open") && e.getAction().equals(Action.RIGHT_CLICK_AIR) && e.getItem() != null && e.getItem().getType().equals(Material.TRIPWIRE_HOOK)) {
			ItemStack tripwire_hook = e.getItem();
			ItemMeta meta = tripwire_hook.getItemMeta();
			if(meta.hasDisplayName() && meta.getDisplayName().equals("Key") && e.getItem().getItemMeta() != null && e.getItem().getItemMeta().getLore() != null ) {
				List<String> lore = e.getItem().getItemMeta().getLore();
				String[] locXYZ = lore.get(0).split(";");
				int x = Integer.parseInt(locXYZ[0]);
				int y = Integer.parseInt(locXYZ[1]);
				int z = Integer.parseInt(locXYZ[2]);
				// The block is looked up in the player's current world, so the same key points at
				// the same coordinates in whatever world the player stands in.
				BlockState bs = e.getPlayer().getWorld().getBlockAt(x, y, z).getState();
				if(!(bs instanceof Chest)) return;
				Chest c = (Chest) bs;
				e.getPlayer().openInventory(c.getInventory());

			}
		}
	}

	@EventHandler
	public void onPlayerClickChest(InventoryClickEvent e) {
		// This is the same lookup as the air-click handler, triggered instead by right-clicking
		// the key in an inventory slot.
		if (e.getClick().equals(ClickType.RIGHT) && e.getWhoClicked().hasPermission("rca.open") && e.getCurrentItem() != null && e.getCurrentItem().getType().equals(Material.TRIPWIRE_HOOK)) {
			ItemStack tripwire_hook = e.getCurrentItem();
			ItemMeta meta = tripwire_hook.getItemMeta();
			if (meta.hasDisplayName() && meta.getDisplayName().equals("Key") && e.getCurrentItem().getItemMeta() != null && e.getCurrentItem().getItemMeta().getLore() != null) {
				List<String> lore = e.getCurrentItem().getItemMeta().getLore();
				String[] locXYZ = lore.get(0).split(";");
				int x = Integer.parseInt(locXYZ[0]);
				int y = Integer.parseInt(locXYZ[1]);
				int z = Integer.parseInt(locXYZ[2]);
				BlockState bs = e.getWhoClicked().getWorld().getBlockAt(x, y, z).getState();
				if (!(bs instanceof Chest)) return;
				Chest c = (Chest) bs;
				e.getWhoClicked().openInventory(c.getInventory());
			}
		}
	}
}
