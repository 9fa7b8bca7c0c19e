/*
 * Feeds the stub server four groups of dimension and x y z, then expects one captured broadcast
 * line per death, with an unlisted dimension shown by its path, spaces for underscores.
 */
package com.dalbevo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class DeathMessageTest {
    @Test
    public void eachDeathIsBroadcastWithItsPlace() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        MinecraftServer.main("overworld 10 64 -5 the_nether 3 70 9 the_end 0 50 0 deep_dark_caves -7 -40 12".split(" "));
        // Restored before asserting, so a failure reports to the real console.
        System.setOut(console);
        assertEquals("Death » 10, 64, -5 · Overworld\nDeath » 3, 70, 9 · Nether\nDeath » 0, 50, 0 · The End\n"
                + "Death » -7, -40, 12 · deep dark caves\n", out.toString().replace(System.lineSeparator(), "\n"));
    }
}
