// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player whoClicked;
	ClickType click;
	ItemStack currentItem;

	/**
	 * Takes the clicked item directly, unlike Bukkit's view-and-slot constructor.
	 */
	public InventoryClickEvent(Player whoClicked, ClickType click, ItemStack currentItem) {
		this.whoClicked = whoClicked;
		this.click = click;
		this.currentItem = currentItem;
	}

	public Player getWhoClicked() { return whoClicked; }
	public ClickType getClick() { return click; }
	public ItemStack getCurrentItem() { return currentItem; }
}
