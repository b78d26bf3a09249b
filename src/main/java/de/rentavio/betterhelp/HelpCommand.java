/*
 * Answers the help command by sending one configured page to the sender, framed by a header and a
 * footer whose placeholders are filled in. The config loader fills the static fields. onCommand
 * turns the optional first argument into a zero-based page and checks its range. show then sends
 * the header, the page lines, and a footer chosen by the page's position.
 */
package de.rentavio.betterhelp;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {

public static String header = "";
public static String footer = "";
public static String footer_first = "";
public static String footer_last = "";
public static List<List<String>> pages = new ArrayList<List<String>>();

@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    int index = 0;
    if (args.length > 0) {
        try {
            index = Integer.parseInt(args[0]);
            // Converts the 1-based page the user typed to a list index, so /help 2 becomes index
            // 1; a non-numeric argument leaves index at 0 after the error message, so the first
            // page is still shown.
            index--;
            } catch (NumberFormatException e) {
                sender.sendMessage("§cThats not a valid number");
        }
    }
    if (index < pages.size() && index >= 0) {
        show(sender, index);
    } else {
        sender.sendMessage("§cThis page does not exists");
    }
    return true;
}

private void show(CommandSender p, int index) {
    String name = p.getName();
    p.sendMessage(replace(header, index, name));
    for (String line : pages.get(index)) {
        p.sendMessage(line);
    }
    // The first page always gets footer_first, even when it is also the only page.
    if (index == 0) {
        p.sendMessage(replace(footer_first, index, name));
    } else if (index == pages.size() - 1) {
        p.sendMessage(replace(footer_last, index, name));
    } else {
        p.sendMessage(replace(footer, index, name));
    }
}

private String replace(String s, int index, String name) {
    // placeholders use 1-based page numbers
    index++;
    s = s.replace("{PAGE}", index + "");
    s = s.replace("{NEXT_PAGE}", (index+1) + "");
    s = s.replace("{PREV_PAGE}", (index-1) + "");
    s = s.replace("{PLAYERNAME}", name);
    return s;
}

}
