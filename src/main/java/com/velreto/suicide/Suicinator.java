/*
 * Plugin entry point that, on enable, publishes itself and its config through static fields, loads
 * the config, then registers the /suicide executor and the event listener.
 */
package com.velreto.suicide;

import com.velreto.suicide.listener.CommandsExecutor;
import com.velreto.suicide.listener.EventsListener;

import java.util.HashMap;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Suicinator extends JavaPlugin
{
    public static final Random rand = new Random();
    /**
     * Maps a player name to the message id used on that player's next death.
     */
    public static final HashMap<String, Integer> suiciders = new HashMap<String,Integer>();
    public static ConfigFile config;
    public static Plugin plugin;

    
    @Override public final void onEnable()
    {
        try
        {
        // Set before listener registration because the listener reads these statics.
        plugin = this;
        config = new ConfigFile(plugin);
        config.init();

        this.getCommand("suicide").setExecutor(new CommandsExecutor());
        Bukkit.getServer().getPluginManager().registerEvents(new EventsListener(), this);
        }  
        
        catch (Exception ex)
        {
        // Setup failures are only printed, leaving earlier steps in effect.
        ex.printStackTrace();
        }
    }
}
