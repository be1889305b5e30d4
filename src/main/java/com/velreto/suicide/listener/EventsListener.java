/*
 * Cancels commands starting with /kill in any letter case, and on death swaps in a configured
 * message picked by the id recorded for that player, then clears the record.
 */
package com.velreto.suicide.listener;

import com.velreto.suicide.Suicinator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class EventsListener implements Listener
{
    @EventHandler
    private static final void onCommandPreProcess(PlayerCommandPreprocessEvent event)
    {
       // Uppercasing makes /Kill match too; longer commands such as /killall also match.
       if (event.getMessage().toUpperCase().startsWith("/KILL"))
       {
        event.getPlayer().sendMessage(ChatColor.RED + "Use /suicide instead !");
        event.setCancelled(true);
       }
    }
    
    @EventHandler
    private static final void onPlayerDeath(PlayerDeathEvent event)
    {
        // Players absent from the map keep the default death message.
        Integer suicideId = Suicinator.suiciders.get(event.getEntity().getName());
        
        if (suicideId != null)
        {
        String id = String.valueOf(suicideId);
        List<String> messages = new ArrayList<String>();
        // HashMap keys are unique, so this collects at most one message, e.g. id 2 yields only the
        // electrocution line.
        for(Map.Entry<String, String> entry : Suicinator.config.Messages.entrySet())
        {
            if(entry.getKey().equals(id))
            {
                messages.add(entry.getValue());
            }
        }
        
        // "/player/" in a message stands for the dead player's name
        event.setDeathMessage(messages.get(Suicinator.rand.nextInt(messages.size())).replaceAll("/player/", event.getEntity().getName()));
        // Clearing the entry limits the custom message to one death.
        Suicinator.suiciders.remove(event.getEntity().getName());
        }
    }
}
