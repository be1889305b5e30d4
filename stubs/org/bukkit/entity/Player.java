// Stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * setHealth fires a death event whatever the value, unlike Bukkit, where only zero kills the
 * player.
 */
public class Player implements CommandSender
{
    public String name;

    public String getName()
    {
        return name;
    }

    public void sendMessage(String message)
    {
        System.out.println("[" + name + "] " + message);
    }

    public void setHealth(double health)
    {
        PlayerDeathEvent event = new PlayerDeathEvent();
        event.player = this;
        event.deathMessage = name + " died";
        Bukkit.call(event);
        System.out.println(event.deathMessage);
    }
}
