// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {

    private final YamlConfiguration yaml;

    /**
     * Bukkit's class is abstract; this one reads the given file when it is built.
     */
    public FileConfiguration(File file) {
        yaml = YamlConfiguration.loadConfiguration(file);
    }

    public String getString(String path) {
        return yaml.getString(path);
    }

    public List<String> getStringList(String path) {
        return yaml.getStringList(path);
    }

    public Set<String> getKeys(boolean deep) {
        return yaml.getKeys(deep);
    }
}
