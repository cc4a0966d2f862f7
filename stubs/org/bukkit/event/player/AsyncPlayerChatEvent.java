// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	Player p;
	public boolean cancelled;
	/**
	 * Unlike Bukkit's, holds no message or recipient set.
	 */
	public AsyncPlayerChatEvent(Player p){
		this.p = p;
	}
	public Player getPlayer(){
		return p;
	}
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
