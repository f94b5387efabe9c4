// Bukkit stand-in.
package org.bukkit;

public enum Effect {
	ENDER_SIGNAL
}
