// Bukkit stand-in.
package org.bukkit.event.inventory;

public enum ClickType {
	RIGHT
}
