/*
 * Runs the suicide command for player senders and ignores other senders. It picks a random key
 * from the configured messages, stores that key as an Integer under the player's name in
 * Suicinator.suiciders, then sets the player's health to zero.
 */
package com.velreto.suicide.listener;

import com.velreto.suicide.Suicinator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandsExecutor implements CommandExecutor
{
    @Override public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (sender instanceof Player)
        {
            // Every key must parse as an integer. The map must not be empty, because nextInt(0)
            // throws.
            String[] ids = Suicinator.config.Messages.keySet().toArray(new String[0]);
            Suicinator.suiciders.put(((Player) sender).getName(), Integer.valueOf(ids[Suicinator.rand.nextInt(ids.length)]));
            ((Player) sender).setHealth(0);
        }
        return true;
    }
}
