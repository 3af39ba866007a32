// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {

    protected Map<String, Object> values;

    /**
     * Only top-level keys; Bukkit also follows dotted paths.
     */
    public boolean getBoolean(String path){
        return values != null && Boolean.TRUE.equals(values.get(path));
    }
}
