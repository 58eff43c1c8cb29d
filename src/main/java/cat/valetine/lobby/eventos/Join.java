/*
 * On each join, replaces the join message with a coloured plus tag and the player's name. Then
 * sends the player to the "Hub" location if one has been set.
 */
package cat.valetine.lobby.eventos;

import cat.valetine.lobby.api.HubAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		e.setJoinMessage("§7[§a+§7] §e" + p.getName());
		if (HubAPI.hubExiste("Hub")) {
			HubAPI.teleportarParaoHub(p, "Hub");
		}
	}

}
