/*
 * Base executor that handles nothing: onCommand returns false, so Bukkit shows the command's usage
 * message.
 */
package cat.valetine.lobby.api;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandBase implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
		
	}

}
