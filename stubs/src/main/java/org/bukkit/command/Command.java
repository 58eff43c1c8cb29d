// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	String name;
	/**
	 * This field is public; Bukkit's PluginCommand uses getExecutor.
	 */
	public CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
