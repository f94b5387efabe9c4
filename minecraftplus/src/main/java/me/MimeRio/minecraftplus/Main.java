/*
 * On enable, writes the default config file if none exists yet, registers two event listeners,
 * then creates the tpbow and rca command objects with this plugin.
 */
package me.MimeRio.minecraftplus;

import me.MimeRio.minecraftplus.commands.rca;
import me.MimeRio.minecraftplus.commands.tpbow;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		//register config's
		saveDefaultConfig();

		// Listeners
		getServer().getPluginManager().registerEvents(new TeleportBow(), this);
		getServer().getPluginManager().registerEvents(new RemoteChestAccess(), this);

		// Command registration
		new tpbow(this);
		// The rca constructor binds itself as executor of the rca command, so no reference needs
		// to be kept here.
		new rca(this);
	}
}
