// Stand-in for the Bukkit API.
package org.bukkit;

public class World {
	String name;

	public World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
