/*
 * Stores and reads named hub positions in the plugin's shared hub YAML, kept by Main. setHub
 * writes world name, coordinates, pitch and yaw under the name's keys and saves the file at once.
 * hubExiste checks for that name, and teleportarParaoHub rebuilds a Location from the keys and
 * moves the player there.
 */
package cat.valetine.lobby.api;

import cat.valetine.lobby.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class HubAPI {
	
	public static void setHub(String nome, Location location) {
		Main.getInstance().hub.set(nome + ".mundo", location.getWorld().getName());
		// Block coordinates are integers, so fractions are dropped: standing at x 10.7 stores 10,
		// and teleports land on the block corner.
		Main.getInstance().hub.set(nome + ".x", location.getBlockX());
		Main.getInstance().hub.set(nome + ".y", location.getBlockY());
		Main.getInstance().hub.set(nome + ".z", location.getBlockZ());
		Main.getInstance().hub.set(nome + ".pitch", location.getPitch());
		Main.getInstance().hub.set(nome + ".yaw", location.getYaw());
		
		Main.getInstance().saveFileHub();
	}
	
	public static boolean hubExiste(String nome) {
		return Main.getInstance().hub.contains(nome);
	}
	
	public static void teleportarParaoHub(Player p, String nome) {
		
		// The world is looked up by its stored name on each teleport, not kept as an object.
		World w = Bukkit.getWorld(Main.getInstance().hub.getString(nome + ".mundo"));
		double x = Main.getInstance().hub.getDouble(nome + ".x");
		double y = Main.getInstance().hub.getDouble(nome + ".y");
		double z = Main.getInstance().hub.getDouble(nome + ".z");
		Location hub = new Location(w, x, y, z);
		
		hub.setPitch((float)Main.getInstance().hub.getDouble(nome + ".pitch"));
		hub.setYaw((float)Main.getInstance().hub.getDouble(nome + ".yaw"));
		p.teleport(hub);
	}

}
