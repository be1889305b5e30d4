// Stand-in for the server and its API.
package org.bukkit;

import com.velreto.suicide.Suicinator;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit
{
    public static HashMap<String, Command> commands = new HashMap<>();
    static ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer()
    {
        return new Bukkit();
    }

    public Bukkit getPluginManager()
    {
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin)
    {
        listeners.add(listener);
    }

    public static void call(Object event)
    {
        try
        {
            for (Listener listener : listeners)
            {
                for (Method method : listener.getClass().getDeclaredMethods())
                {
                    // Any declared one-argument method whose parameter accepts the event is
                    // invoked, unlike Bukkit, which calls only @EventHandler methods and honours
                    // priority and ignoreCancelled.
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    {
                        method.setAccessible(true);
                        method.invoke(listener, event);
                    }
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public static void main(String[] args)
    {
        Suicinator plugin = new Suicinator();
        plugin.dataFolder = new File(args[0], "Suicinator");
        commands.put("suicide", new Command());
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext();)
        {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent();
            event.player = new Player();
            event.player.name = in.next();
            event.message = in.nextLine().trim();
            call(event);
            String[] words = event.message.substring(1).split(" ");
            Command command = commands.get(words[0]);
            if (!event.cancelled && command != null)
            {
                command.executor.onCommand(event.player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
