// Stand-in for the Minecraft server, and the start.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        // Messages print to standard output, one line each, instead of reaching a client as in
        // Bukkit.
        Player player = new Player() {
            public void sendMessage(String message) {
                System.out.println(message);
            }

            public String getName() {
                return args[1];
            }
        };
        for (int i = 2; i < args.length; i++) {
            String[] words = args[i].split(" ");
            plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
