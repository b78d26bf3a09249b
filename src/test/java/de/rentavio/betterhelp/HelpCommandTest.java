/*
 * Runs the plugin on the stub server as player Steve, sends four help commands, and checks the
 * exact lines they print, in order.
 */
package de.rentavio.betterhelp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.StubServer;
import org.junit.Test;

public class HelpCommandTest {

    @Test
    public void showsTheDefaultPages() throws Exception {
        // Deleting a config left by an earlier run keeps it from changing the pages.
        new File("plugins/BetterHelp/config.yml").delete();
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // The stub prints each message it sends, so capturing standard output records them.
        System.setOut(new PrintStream(sent, true, "UTF-8"));
        StubServer.main(new String[] {Main.class.getName(), "Steve", "help 2", "help 3", "help 4", "help x"});
        assertEquals("§6Help 2\n§a/home\n§7< /help 1 | /help 3 >\n§6Help 3\n§a/rules\n§7Back: /help 2\n"
                + "§cThis page does not exists\n§cThats not a valid number\n§6Help 1\n§a/spawn\n§7Hi Steve! Next: /help 2\n",
                sent.toString("UTF-8"));
    }
}
