// Stand-in for the Bukkit API; an operator has every permission.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player extends CommandSender {
	String name;
	boolean op;
	Location location;

	public Player(String name, boolean op, Location location) {
		this.name = name;
		this.op = op;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Ignores the name and returns op, while Bukkit checks the permission itself.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
		sendMessage("-> " + location);
	}
}
