// Bukkit stand-in: the server, whose main is the console (see README.md).
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

import valvivel.MuteAll;
import valvivel.MuteListener;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager(){
		return pm;
	}
	/**
	 * Only prints to standard output; Bukkit's version sends to every online player and returns
	 * the recipient count.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	public static void main(String[] args){
		MuteAll plugin = new MuteAll();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] line = in.nextLine().split(" ", 2);
			Player p = new Player(line[0], Arrays.asList(args).contains(line[0]));
			if (line[1].equals("/muteall")){
				Command cmd = plugin.getCommand("muteall");
				cmd.executor.onCommand(p, cmd, "muteall", new String[0]);
			} else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
				for (Object l : pm){
					((MuteListener) l).onMute(e);
				}
				if (!e.cancelled){
					broadcastMessage("<" + line[0] + "> " + line[1]);
				}
			}
		}
		plugin.onDisable();
	}
}
