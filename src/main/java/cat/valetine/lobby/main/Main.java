/*
 * Plugin entry point and holder of the shared hub.yml state. onLoad publishes the instance for
 * static access by the other classes. onEnable registers the ping and join listeners and the
 * sethub and lobby executors, loads the hub file and writes the default config. saveFileHub is the
 * single write path that HubAPI calls after each change.
 */
package cat.valetine.lobby.main;

import cat.valetine.lobby.commands.Lobby;
import cat.valetine.lobby.commands.SetHub;
import cat.valetine.lobby.eventos.Join;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;

	public static Main getInstance() {
		return instance;
	}

	public static void setInstance(Main instance) {
		Main.instance = instance;
	}

	/**
	 * Set here rather than in onEnable, so getInstance works before any listener or command can
	 * run.
	 */
	public void onLoad() {
		instance = this;
		Bukkit.getConsoleSender().sendMessage("§eCLobby iniciando...");
	}

	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§aCLobby ativado.");
		Bukkit.getPluginManager().registerEvents(new Motd(), this);
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		getCommand("sethub").setExecutor(new SetHub());
		getCommand("lobby").setExecutor(new Lobby());
		// Loads hub before saveFileHub, which needs hub and hubFile set.
		registerHub();
		saveFileHub();
		saveDefaultConfig();
	}


	public YamlConfiguration hub;
	public File hubFile;

	/**
	 * A failed save only prints the stack trace; the in-memory values stay changed.
	 */
	public void saveFileHub() {
		try {
			hub.save(hubFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * If hub.yml is absent, loadConfiguration gives an empty configuration, and the save that
	 * follows creates the file.
	 */
	private void registerHub() {
		hubFile = new File(getDataFolder(), "hub.yml");
		hub = YamlConfiguration.loadConfiguration(hubFile);
		saveFileHub();
	}

	public void onDisable() {
		instance = null;
		Bukkit.getConsoleSender().sendMessage("§cCLobby desativado.");
	}
	
}
