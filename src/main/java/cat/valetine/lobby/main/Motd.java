package cat.valetine.lobby.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd implements Listener {
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onMotd(ServerListPingEvent e) {
		// Joining the two lines with a newline gives the server-list entry two rows.
		e.setMotd(Config.line1 + "\n" + Config.line2);
	}
}
