/*
 * Plugin entry point: on enable it seeds config defaults for the mute and unmute broadcast texts,
 * registers the chat listener and binds the muteall command to its executor.
 */
package valvivel;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MuteAll extends JavaPlugin {
	public static Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Shared mute state that starts false, is flipped by MuteAllCommand and is read by
	 * MuteListener on each chat message.
	 */
	public static boolean Muted = false;
	@Override
	  public void onEnable(){
		System.out.println("MuteAllThePlayaz has been enabled.");
		loadConfig();
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new MuteListener(), this);
		this.getCommand("muteall").setExecutor(new MuteAllCommand(this));
	}
	@Override
	  public void onDisable(){
		   System.out.println("MuteAllThePlayaz has been disabled.");
	}
    public void loadConfig(){
        this.getConfig().addDefault("MuteAllThePlayaz.enable", "MuteAllThePlayaz has been enabled.");
        this.getConfig().addDefault("MuteAllThePlayaz.disable", "MuteAllThePlayaz has been disabled.");
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }
}
