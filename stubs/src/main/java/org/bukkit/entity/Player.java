// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.inventory.Inventory;

public class Player extends Entity {
	List<String> permissions;
	Inventory inventory = new Inventory(), openInventory;

	public Player(Location location, String... permissions) {
		super(location, null);
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String name) { return permissions.contains(name); }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { openInventory = inventory; }
	/**
	 * Null until openInventory runs, whereas Bukkit returns a view instead.
	 */
	public Inventory getOpenInventory() { return openInventory; }
}
