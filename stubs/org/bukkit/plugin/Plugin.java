// Stand-in.
package org.bukkit.plugin;

import java.io.File;

public class Plugin
{
    public File dataFolder;

    public File getDataFolder()
    {
        return dataFolder;
    }
}
