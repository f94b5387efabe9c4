// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// The code letter keeps its case here, unlike Bukkit, which lowercases it.
		return text.replaceAll(code + "([0-9A-FK-ORa-fk-or])", "\u00a7$1");
	}
}
