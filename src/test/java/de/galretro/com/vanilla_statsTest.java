/*
 * Runs the stub server on scripted input and checks what the plugin prints for four /stats
 * commands.
 */
package de.galretro.com;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class vanilla_statsTest
{
	@Test
	public void answersStats() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(("join Ann 7 0 64 0 w 0 0 0 0 CREATIVE true true\nAnn /stats ann\n"
				+ "Ann /stats Zed\nAnn /stats\nconsole /stats Ann").getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// String.matches needs the whole output to fit, so the output must end with the
		// argument-count message and its newline.
		assertTrue(out.toString("UTF-8").matches("§9Plugin enable\n(?s).*Level: §e7\n.* 64.0\n.*CREATIVE"
				+ ".*Ist nicht auf dem Server.*Zu viele / wenige Argumente.\n"));
	}
}
