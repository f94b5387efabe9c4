package me.MimeRio.minecraftplus;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        //register config's
        saveDefaultConfig();
        //register event's
        getServer().getPluginManager().registerEvents(new TeleportBow(), this);
    }

}
