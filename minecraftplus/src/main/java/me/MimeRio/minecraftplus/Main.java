package me.MimeRio.minecraftplus;

import me.MimeRio.minecraftplus.commands.rca;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();

		// Listeners
		getServer().getPluginManager().registerEvents(new RemoteChestAccess(), this);

		// Command registration
		new rca(this);
	}
}
