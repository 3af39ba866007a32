/*
 * Starts the plugin by storing the running instance in a static field, binding the disablehud
 * command and its tab completer, loading the config flags, and then registering the join listener.
 */
package com.dalneto.disablehud;

import com.dalneto.disablehud.command.DisableHUDCommand;
import com.dalneto.disablehud.command.DisableHUDTab;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class DisableHUD extends JavaPlugin {

    public static DisableHUD disableHUD;

    @Override
    public void onEnable() {
        // Plugin startup logic
        disableHUD = this;
        Objects.requireNonNull(Bukkit.getPluginCommand("disablehud")).setExecutor(new DisableHUDCommand());
        Objects.requireNonNull(Bukkit.getPluginCommand("disablehud")).setTabCompleter(new DisableHUDTab());

        DisableHUDController.load();

        Bukkit.getPluginManager().registerEvents(new DisableHUDListener(), disableHUD);



    }

    @Override
    public void onDisable() {
    }

    //輸出訊息
    public static void sendLogger(String loggerString){
        disableHUD.getLogger().info(loggerString);
    }

    //主文件夾
    public static String getResourceFolder(){
        return disableHUD.getDataFolder()+"/";
    }
}
