/*
 * While the mute flag is set, cancels each chat message from players lacking the bypass permission
 * and tells them the chat is muted.
 */
package valvivel;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteListener implements Listener {
	@EventHandler
	  public void onMute(AsyncPlayerChatEvent e){
	    if (MuteAll.Muted == false) {
	      return;
	    }    
	    Player p = e.getPlayer();
	    if (p.hasPermission("MuteAllThePlayaz.bypass")){
	    	return;
	    }
	    p.sendMessage(ChatColor.RED + "[MuteAllThePlayaz]" + ChatColor.GOLD + " The chat is muted.");
	    // Cancelling stops the message from reaching other players.
	    e.setCancelled(true);
	  }
}
