/*
 * Handles the stats command for players by sending them a framed block of chat lines describing a
 * named online player: level, coordinates, world, walk and fly speed, health, food level, game
 * mode and flight state. Messages from the console or other non-player senders get no reply.
 */
package de.galretro.com;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class vanilla_stats extends JavaPlugin
{

	/**
	 * Prefix for the short usage and error replies; the section-sign pairs are chat color codes.
	 */
	String prefix = "§8[§cSTATS§8] ";
	String statsp = "[STATS] ";

	public void onEnable()
	{
		System.out.println(ChatColor.BLUE + "Plugin enable");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Null for non-player senders, but the branch below runs only for players, so p is set
		// inside it.
		Player p = sender instanceof Player ? (Player) sender : null;

		if (sender instanceof Player && cmd.getName().equalsIgnoreCase("stats"))
		{

			if (args.length == 0)
			{
				p.sendMessage(prefix + "§4Benutze: /stats <your name | target name>");
			}

			if (args.length == 1)
			{

				String Name = args[0];

				// getPlayer returns null when no online player matches the name, which leads to
				// the not-on-server reply.
				if (Bukkit.getPlayer(Name) != null)
				{
					Player target = Bukkit.getPlayer(Name);
					
					p.sendMessage("§3§l}=========[ §6§l"+statsp+"§3§l]========={");
					p.sendMessage("");
					p.sendMessage(" §7Name: §e" + target.getName());
					p.sendMessage("");
					p.sendMessage(" §7Level: §e" + target.getLevel());
					p.sendMessage("");
					// Each coordinate goes on its own line, with its own color code.
					p.sendMessage(" §7Location: " + "\n§e   " + target.getLocation().getX() + "\n§e   "
							+ target.getLocation().getY() + "\n§e   " + target.getLocation().getZ());
					p.sendMessage("");
					p.sendMessage(" §7World: §e" + target.getWorld().getName());
					p.sendMessage("");
					p.sendMessage(" §7Walkspeed: §e" + target.getWalkSpeed());
					p.sendMessage("");
					p.sendMessage(" §7Flyspeed: §e" + target.getFlySpeed());
					p.sendMessage("");
					p.sendMessage(" §7Health Level: §e" + target.getHealth());
					p.sendMessage("");
					p.sendMessage(" §7Food Leve: §e" + target.getFoodLevel());
					p.sendMessage("");
					p.sendMessage(" §7Gamemode: §e" + target.getGameMode());
					p.sendMessage("");
					p.sendMessage(" §7Allow flight §e" + target.getAllowFlight());
					p.sendMessage("");
					p.sendMessage(" §7Is flying: §e" + target.isFlying());
					p.sendMessage("");
					p.sendMessage("§3§l}=========[ §6§l"+statsp+"§3§l]========={");
				} else
				{
					p.sendMessage(prefix + "§4Ist nicht auf dem Server.");
				}
			} else
			{
				// Runs for any argument count other than one.
				p.sendMessage(prefix + "§4Zu viele / wenige Argumente.");
			}
		}
		return false;
	}

}
