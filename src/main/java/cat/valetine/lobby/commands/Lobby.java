/*
 * Teleports a player to the hub saved as "Hub" when HubAPI reports that it exists, and otherwise
 * tells them it is unset; senders that are not players are refused.
 */
package cat.valetine.lobby.commands;

import cat.valetine.lobby.api.CommandBase;
import cat.valetine.lobby.api.HubAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lobby extends CommandBase {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cComando apenas para jogadores.");
			return true;
		}
		
		Player p = (Player) sender;
		
		if (HubAPI.hubExiste("Hub")) {
			HubAPI.teleportarParaoHub(p, "Hub");
		} else {
			p.sendMessage("§cO Lobby ainda não foi setado.");
		}
		
		// Returning true on every path stops the server from answering with the command's usage
		// text.
		return true;
	}
}
