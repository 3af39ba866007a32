// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {

    public void onEnable(){
    }

    public void onDisable(){
    }

    public File getDataFolder(){
        // Uses the class name, not plugin.yml's name as Bukkit does.
        return new File("plugins", getClass().getSimpleName());
    }

    public Logger getLogger(){
        return Logger.getLogger(getClass().getSimpleName());
    }
}
