// Stand-in.
package org.bukkit;

/**
 * RED is a plain string constant, unlike Bukkit's enum.
 */
public interface ChatColor
{
    String RED = "\u00A7c";
}
