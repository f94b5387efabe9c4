/*
 * Drives the compiled plugin through the stub server. Each test loads it with a fresh temporary
 * plugin folder, puts a chest at 1,10,3 and a bow in the player's hand, and then dispatches
 * commands or fires events. key() and shoot() read the player field when they are called, so
 * reassigning that field changes which player later events name.
 */
package me.MimeRio.minecraftplus;

import static org.junit.Assert.*;

import java.io.File;
import java.net.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MinecraftPlusTest {
	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();
	Server server = new Server();
	World world = new World();
	Block chest = world.getBlockAt(1, 10, 3);
	Player player = new Player(new Location(world, 0, 64, 0), "teleportbow.use", "rca.set", "rca.open");

	@Before
	public void enable() throws Exception {
		// The class loader's default parent lets the plugin resolve the stub Bukkit types on the
		// test classpath, and load reads plugin.yml from target/classes before enabling the
		// plugin.
		server.load(new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}), plugins.getRoot());
		chest.setType(Material.CHEST);
		player.getInventory().setItemInMainHand(new ItemStack(Material.BOW));
	}

	void call(Object event) throws Exception {
		server.getPluginManager().callEvent(event);
	}

	void shoot(Entity hitEntity, Block hitBlock) throws Exception {
		call(new ProjectileHitEvent(new Entity(null, player), hitEntity, hitBlock));
	}

	ItemStack key() throws Exception {
		ItemStack hook = new ItemStack(Material.TRIPWIRE_HOOK);
		call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, hook, chest));
		return hook;
	}

	@Test
	public void commandsPrintInfoLinesFromConfig() {
		for (String command : new String[] {"tpbow", "rca"}) {
			List<String> lines = new ArrayList<>();
			server.dispatchCommand(lines::add, command);
			// Index 5 is the sixth line sent, and both commands must print the same text there.
			assertEquals("\u00a78[\u00a76MinecraftPlus\u00a78]\u00a7f \u00a77Arrows shot with a bow teleport you.", lines.get(5));
		}
	}

	@Test
	public void arrowPutsShooterOnTopOfBlockOrAtEntity() throws Exception {
		shoot(null, chest);
		// Hitting the chest at 1,10,3 lands the shooter one block up, at 1,11,3.
		assertEquals("1.0,11.0,3.0", player.getLocation().toString());
		shoot(new Entity(new Location(world, 5, 64, 7), null), null);
		assertEquals("5.0,64.0,7.0", player.getLocation().toString());
	}

	@Test
	public void rightClickOnChestWithHookMakesKeyWithRcaSet() throws Exception {
		ItemStack key = key();
		assertEquals("Key", key.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("1;10;3"), key.getItemMeta().getLore());
		// new Player(null) has no permissions, so without rca.set the hook is left unnamed.
		player = new Player(null);
		assertFalse(key().getItemMeta().hasDisplayName());
	}

	@Test
	public void rightClickWithKeyInAirOrOnItInInventoryOpensChestIfThere() throws Exception {
		ItemStack key = key();
		// The Block keeps one Inventory across getState calls, so assertSame can match the chest
		// opened later.
		Object inventory = ((Chest) chest.getState()).getInventory();
		chest.setType(Material.AIR);
		call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, key, null));
		call(new InventoryClickEvent(player, ClickType.RIGHT, key));
		assertNull(player.getOpenInventory());
		chest.setType(Material.CHEST);
		call(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, key, null));
		assertSame(inventory, player.getOpenInventory());
		// A player at the chest holding only rca.open can open it through an inventory click.
		player = new Player(chest.getLocation(), "rca.open");
		call(new InventoryClickEvent(player, ClickType.RIGHT, key));
		assertSame(inventory, player.getOpenInventory());
	}
}
