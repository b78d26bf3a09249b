/*
 * Enables the plugin by writing the default config if none exists, registering HelpCommand for
 * help, and loading the help text.
 */
package de.rentavio.betterhelp;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        this.saveDefaultConfig();
        this.getCommand("help").setExecutor(new HelpCommand());
        new LoadConfig(this);
    }

    @Override
    public void onDisable() {

    }

}
