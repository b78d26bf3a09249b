/*
 * Reads the plugin's config once, at construction, into HelpCommand's static fields. Every string
 * it copies has & turned into the § colour code.
 */
package de.rentavio.betterhelp;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;

public class LoadConfig {

    private FileConfiguration config;

    public LoadConfig(Main main) {
        config = main.getConfig();
        load();
    }

    private void load() {
        HelpCommand.header = coloredMessage(config.getString("header"));
        HelpCommand.footer = coloredMessage(config.getString("footer"));
        HelpCommand.footer_first = coloredMessage(config.getString("footer_first"));
        HelpCommand.footer_last = coloredMessage(config.getString("footer_last"));

        // Each key under pages, at any depth, adds one page built from its string list, in the
        // order getKeys returns the keys.
        for (String s : config.getKeys(true)) {
            if (s.startsWith("pages.")) {
                // Pages are appended, not replaced, so the list grows with each load.
                HelpCommand.pages.add(coloredMessage(config.getStringList(s)));
            }
        }
    }

    private String coloredMessage(String s) {
        return s.replace("&", "§");
    }

    private List<String> coloredMessage(List<String> list) {
        List<String> neu = new ArrayList<String>();
        for (String s : list) {
            neu.add(s.replace("&", "§"));
        }
        return neu;
    }

}
