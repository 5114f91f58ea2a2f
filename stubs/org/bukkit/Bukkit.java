// Stand-in for Bukkit's API and a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name)
	{
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			String name = in.next();
			if (name.equals("join"))
			{
				name = in.next();
				players.put(name.toLowerCase(), new Player(name, in.nextInt(), new Player.Location(in.nextDouble(),
						in.nextDouble(), in.nextDouble()), new Player.World(in.next()), in.nextFloat(), in.nextFloat(),
						in.nextDouble(), in.nextInt(), Player.GameMode.valueOf(in.next()), in.nextBoolean(),
						in.nextBoolean()));
			}
			else
			{
				String[] line = in.nextLine().split(" +");
				String command = line[1].substring(1);
				Player player = getPlayer(name);
				// Unlike Bukkit, each command reaches the plugin whether or not plugin.yml
				// declares it, and the console sender here only prints.
				plugin.onCommand(player != null ? player : System.out::println, new Command(command), command,
						Arrays.copyOfRange(line, 2, line.length));
			}
		}
	}
}
