// Stands in for Bukkit's YamlConfiguration: a file that can't be read gives an empty one.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file){
        YamlConfiguration configuration = new YamlConfiguration();
        // Failures go unlogged, unlike Bukkit.
        try(InputStream in = new FileInputStream(file)){
            configuration.values = new Yaml().load(in);
        }catch(Exception e){
        }
        return configuration;
    }
}
