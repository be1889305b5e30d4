// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin
{
    public Command getCommand(String name)
    {
        return Bukkit.commands.get(name);
    }

    public abstract void onEnable();
}
