/*
 * Gives the Config base this plugin's config.yml location, a banner header and three default death
 * messages keyed by numeric strings.
 */
package com.velreto.suicide;

import com.velreto.suicide.utils.Config;

import java.io.File;
import java.util.HashMap;

import org.bukkit.plugin.Plugin;

public class ConfigFile extends Config
{
    /**
     * Each value is a death message in which /player/ marks where the dead player's name goes.
     */
    public HashMap<String,String> Messages = new HashMap<String,String>();

    public ConfigFile(Plugin plugin)
    {
        this.CONFIG_FILE = new File(plugin.getDataFolder(),"config.yml");
        this.CONFIG_HEADER = "##################################################### #";
        this.CONFIG_HEADER += "\n             Suicinator Configuration                 #";
        this.CONFIG_HEADER += "\n See http://dev.bukkit.org/bukkit-plugins/suicinator  #";
        this.CONFIG_HEADER += "\n              for more informations.                  #";
        this.CONFIG_HEADER += "\n##################################################### #";
        // These keys are compared against String.valueOf of the ids stored in
        // Suicinator.suiciders, so "1" matches id 1.
        this.Messages.put("1", "The Grim Reaper has taken /player/ in his world.");
        this.Messages.put("2", "/player/ has been electrocuted !");
        this.Messages.put("3","/player/ has fallen from the sky !");
    }
}
