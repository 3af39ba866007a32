// Stands in for UnrealCore's helper that writes a plug-in's bundled config.yml.
package com.dalneto.unrealcore.application.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginUtil {

    public static void CreateConfig(JavaPlugin plugin){
        File file = new File(plugin.getDataFolder(), "config.yml");
        if(!file.exists()){
            plugin.getDataFolder().mkdirs();
            try(InputStream in = plugin.getClass().getResourceAsStream("/config.yml")){
                Files.copy(in, file.toPath());
            }catch(IOException e){
                throw new UncheckedIOException(e);
            }
        }
    }
}
