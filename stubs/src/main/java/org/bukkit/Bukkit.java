// Stand-in for the Bukkit API and a Minecraft server with a console.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.server.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static CommandSender console = new CommandSender();
	static PluginManager pluginManager = new PluginManager();

	public static CommandSender getConsoleSender() {
		return console;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static World getWorld(String name) {
		// Any name gives a new world here, while Bukkit returns the loaded world or null.
		return new World(name);
	}

	/**
	 * Bukkit has no main; this one loads the plugin named in plugin.yml and runs console lines for
	 * join, ping, stop, or a sender's command.
	 */
	public static void main(String[] args) throws Exception {
		YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
		plugin.name = yml.getString("name");
		plugin.getDataFolder().mkdirs();
		plugin.onLoad();
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<>(Map.of("console", console));
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			try {
				if (w[0].equals("join")) {
					double[] n = Arrays.stream(w, 4, 9).mapToDouble(Double::parseDouble).toArray();
					Location at = new Location(getWorld(w[3]), n[0], n[1], n[2]);
					at.setYaw((float) n[3]);
					at.setPitch((float) n[4]);
					Player p = new Player(w[1], w[2].equals("op"), at);
					senders.put(w[1], p);
					System.out.println(pluginManager.callEvent(new PlayerJoinEvent(p)).joinMessage);
				} else if (w[0].equals("ping")) {
					System.out.println(pluginManager.callEvent(new ServerListPingEvent()).motd);
				} else if (w[0].equals("stop")) {
					plugin.onDisable();
					return;
				} else {
					Command c = plugin.getCommand(w[1].substring(1));
					if (!c.executor.onCommand(senders.get(w[0]), c, c.getName(), Arrays.copyOfRange(w, 2, w.length))) senders.get(w[0]).sendMessage(w[1]);
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}
}
