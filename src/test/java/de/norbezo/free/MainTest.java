/*
 * Checks the console output of two stub-server runs: a sign reading [free] and 1 becomes a free
 * sign that opens a nine-slot stone inventory, while [free] alone leaves the sign unchanged and
 * opens nothing.
 */
package de.norbezo.free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void freeSignOpensItsInventory() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"[free]", "1"});
		Bukkit.main(new String[] {"[free]"});
		String on = "[FreeSign] by EXAMPLEDEV aktiviert\n", off = "[FreeSign] by EXAMPLEDEV deaktiviert\n", title = "§f[§bFrost§3World§f]";
		assertEquals(on + "§7Du hast ein §cFree Schild §7gesetzt!\n" + title + "\n§21\n§6SkyWars\n \n" + title + " " + Collections.nCopies(9, "1 STONE") + "\n" + off + on + "[free]\n\n\n\n" + off, out.toString("UTF-8"));
	}
}
