// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
    private final File configFile = new File("plugins/" + description.getString("name"), "config.yml");
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            if (!configFile.exists()) {
                Files.copy(in, configFile.toPath());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bukkit caches the config and adds the jar's defaults; here each call rereads the file
     * without defaults.
     */
    public FileConfiguration getConfig() {
        return new FileConfiguration(configFile);
    }

    public PluginCommand getCommand(String name) {
        return description.contains("commands." + name) ? commands.computeIfAbsent(name, key -> new PluginCommand()) : null;
    }
}
