/*
 * Toggles the shared mute flag for senders holding the muteall permission and broadcasts the
 * matching configured text, while other senders get a red refusal.
 */
package valvivel;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MuteAllCommand implements CommandExecutor {
	MuteAll plugin;
	public MuteAllCommand(MuteAll instance){
		plugin = instance;
	}
	/**
	 * Every path returns true, so Bukkit never prints the command's usage text.
	 */
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args){
		if (!cs.hasPermission("MuteAllThePlayaz.muteall")){
			cs.sendMessage(ChatColor.RED + "You do not have permission to perform this command.");
			return true;
		} else if (MuteAll.Muted == false){
			MuteAll.Muted = true;
			String enable = plugin.getConfig().getString("MuteAllThePlayaz.enable");
			Bukkit.broadcastMessage(ChatColor.RED + "[MuteAllThePlayaz] " + ChatColor.GOLD + enable);
			return true;
		} else if (MuteAll.Muted == true){
			MuteAll.Muted = false;
			String disable = plugin.getConfig().getString("MuteAllThePlayaz.disable");
			Bukkit.broadcastMessage(ChatColor.RED + "[MuteAllThePlayaz] " + ChatColor.GOLD + disable);
			return true;
		}
	return true;
	}
}
