// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, int getLevel, Location getLocation, World getWorld, float getWalkSpeed,
		float getFlySpeed, double getHealth, int getFoodLevel, GameMode getGameMode, boolean getAllowFlight,
		boolean isFlying) implements CommandSender
{
	public record Location(double getX, double getY, double getZ)
	{
	}

	public record World(String getName)
	{
	}

	public enum GameMode
	{
		SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
	}

	public void sendMessage(String message)
	{
		// Unlike Bukkit, this only prints, prefixed by the name.
		System.out.println(getName + "> " + message);
	}
}
