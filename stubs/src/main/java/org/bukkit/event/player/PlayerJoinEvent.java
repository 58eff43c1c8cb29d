// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class PlayerJoinEvent {
	Player player;
	/**
	 * Null until set; Bukkit supplies a default.
	 */
	public String joinMessage;

	public PlayerJoinEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setJoinMessage(String joinMessage) {
		this.joinMessage = joinMessage;
	}
}
