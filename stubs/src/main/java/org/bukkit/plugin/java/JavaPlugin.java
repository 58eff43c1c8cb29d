// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public String name;
	Map<String, Command> commands = new HashMap<>();

	public abstract void onLoad();

	public abstract void onEnable();

	public abstract void onDisable();

	public File getDataFolder() {
		return new File("plugins", name);
	}

	public Command getCommand(String name) {
		// Any name yields a command here, while Bukkit returns null for names absent from
		// plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}

	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
	}

	public void saveDefaultConfig() {
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
		} catch (FileAlreadyExistsException e) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
