// Stand-in for Bukkit's API.
package org.bukkit.command;

/**
 * Holds only a name; Bukkit's Command is an abstract class.
 */
public record Command(String getName)
{
}
