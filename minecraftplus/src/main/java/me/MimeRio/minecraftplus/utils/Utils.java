/*
 * Converts '&'-prefixed color codes in text into section-sign codes for chat.
 */
package me.MimeRio.minecraftplus.utils;

import org.bukkit.ChatColor;

public class Utils {
	public static String chat(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}
}
