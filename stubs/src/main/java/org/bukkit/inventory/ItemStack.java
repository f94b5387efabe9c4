// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	/**
	 * Never null here, whereas Bukkit gives null for air.
	 */
	public ItemMeta getItemMeta() { return meta.clone(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
