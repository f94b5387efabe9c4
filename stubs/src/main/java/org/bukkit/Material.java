// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, BOW, CHEST, TRIPWIRE_HOOK
}
