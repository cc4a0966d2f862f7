// Bukkit stand-in: the config is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Config config = new Config();
	HashMap<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public abstract void onDisable();
	public Config getConfig(){
		return config;
	}
	/**
	 * Writes nothing, while Bukkit saves config.yml here.
	 */
	public void saveConfig(){
	}
	public Command getCommand(String name){
		// Undeclared commands give null in Bukkit.
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public static class Config extends HashMap<String, String> {
		public void addDefault(String path, String value){
			putIfAbsent(path, value);
		}
		public Config options(){
			return this;
		}
		public void copyDefaults(boolean copy){
		}
		public String getString(String path){
			return get(path);
		}
	}
}
