/*
 * Handles /sethub. It rejects console senders and players without sethub.usar. Otherwise it saves
 * the player's current position as the hub named "Hub", which the join listener uses. Every path
 * returns true, so Bukkit never shows the usage text.
 */
package cat.valetine.lobby.commands;

import cat.valetine.lobby.api.CommandBase;
import cat.valetine.lobby.api.HubAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHub extends CommandBase {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cComando apenas para jogadores.");
			return true;
		}
		
		Player p = (Player) sender;
		
		if (!p.hasPermission("sethub.usar")) {
			p.sendMessage("§cSem permissão");
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("sethub")) {
			HubAPI.setHub("Hub", p.getLocation());
			p.sendMessage("§aVocê setou o Lobby!");
		}
		
		return true;
	}
}
