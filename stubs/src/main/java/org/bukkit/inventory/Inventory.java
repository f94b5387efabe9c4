// Bukkit stand-in: a chest's or a player's inventory.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
	ItemStack itemInMainHand = new ItemStack(Material.AIR);

	public ItemStack getItemInMainHand() { return itemInMainHand; }
	public void setItemInMainHand(ItemStack item) { itemInMainHand = item; }
}
