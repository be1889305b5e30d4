// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent
{
    public Player player;
    public String deathMessage;

    public Player getEntity()
    {
        return player;
    }

    public void setDeathMessage(String deathMessage)
    {
        this.deathMessage = deathMessage;
    }
}
