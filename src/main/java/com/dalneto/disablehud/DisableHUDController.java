/*
 * Holds one static flag for each HUD element, read from config.yml by load, and pushes the flags
 * to players through UnrealCoreAPI.setHUDDisplay. It passes each flag inverted, so true in the
 * file means the element is hidden. The listener calls playerLogin for each player that connects,
 * and reload re-reads the file and reapplies it to everyone online. load must run before
 * playerLogin, or the flags keep their initial values.
 */
package com.dalneto.disablehud;

import com.dalneto.unrealcore.application.UnrealCoreAPI;
import com.dalneto.unrealcore.application.base.PluginUtil;
import com.dalneto.unrealcore.display.type.HUDType;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class DisableHUDController {

    /**
     * These start false until load reads the file, and the five below start true, but load
     * overwrites all of them.
     */
    public static boolean disable_crosshair;
    public static boolean disable_armor;
    public static boolean disable_health;
    public static boolean disable_food;
    public static boolean disable_experiance;
    public static boolean disable_hot_bar;
    public static boolean disable_chat;
    public static boolean disable_air = true;
    public static boolean disable_scoreboard = true;
    public static boolean disable_player_tab = true;
    public static boolean disable_vehicle_health = true;
    public static boolean disable_jump_meter = true;

    /**
     * Reads every flag from a fresh parse of config.yml. A key that is absent reads as false, so
     * that element stays shown.
     */
    public static void load(){
        PluginUtil.CreateConfig(DisableHUD.disableHUD);
        FileConfiguration fileConfiguration = getYmlFile("config.yml");
        //準星
        disable_crosshair = fileConfiguration.getBoolean("Disable_Crosshair");
        //盔甲
        disable_armor = fileConfiguration.getBoolean("Disable_Armor");
        //血量
        disable_health = fileConfiguration.getBoolean("Disable_Health");
        //飽食
        disable_food = fileConfiguration.getBoolean("Disable_Food");
        //經驗
        disable_experiance = fileConfiguration.getBoolean("Disable_Experiance");
        //物品欄
        disable_hot_bar = fileConfiguration.getBoolean("Disable_HotBar");
        //聊天訊息
        disable_chat = fileConfiguration.getBoolean("Disable_Chat");
        //水下空氣
        disable_air = fileConfiguration.getBoolean("Disable_Air");
        //記分板
        disable_scoreboard = fileConfiguration.getBoolean("Disable_Scoreboard");
        //玩家清單
        disable_player_tab = fileConfiguration.getBoolean("Disable_PlayerTab");
        //載具血量
        disable_vehicle_health = fileConfiguration.getBoolean("Disable_VehicleHealth");
        //跳躍條
        disable_jump_meter = fileConfiguration.getBoolean("Disable_JumpMeter");
    }

    /**
     * Players already online do not fire the connection event again, so the new flags are applied
     * to each of them here.
     */
    public static void reload(){
        load();
        Bukkit.getOnlinePlayers().forEach(DisableHUDController::playerLogin);
    }

    /**
     * Each call passes the negated flag as the display value. For example, Disable_Chat set to
     * true gives false and so hides chat for this player.
     */
    public static void playerLogin(Player player){
        //準星
        UnrealCoreAPI.setHUDDisplay(player, HUDType.Crosshair, !disable_crosshair);
        //盔甲
        UnrealCoreAPI.setHUDDisplay(player, HUDType.Armor, !disable_armor);
        //血量
        UnrealCoreAPI.setHUDDisplay(player, HUDType.Health, !disable_health);
        //飽食
        UnrealCoreAPI.setHUDDisplay(player, HUDType.Food, !disable_food);
        //經驗
        UnrealCoreAPI.setHUDDisplay(player, HUDType.Experiance, !disable_experiance);
        //物品欄
        UnrealCoreAPI.setHUDDisplay(player,HUDType.HotBar, !disable_hot_bar);
        //聊天訊息
        UnrealCoreAPI.setHUDDisplay(player,HUDType.Chat, !disable_chat);
        //水下空氣
        UnrealCoreAPI.setHUDDisplay(player,HUDType.Air, !disable_air);
        //記分板
        UnrealCoreAPI.setHUDDisplay(player,HUDType.Scoreboard, !disable_scoreboard);
        //玩家清單
        UnrealCoreAPI.setHUDDisplay(player,HUDType.PlayerTab, !disable_player_tab);
        //載具血量
        UnrealCoreAPI.setHUDDisplay(player,HUDType.VehicleHealth, !disable_vehicle_health);
        //跳躍條
        UnrealCoreAPI.setHUDDisplay(player,HUDType.JumpMeter, !disable_jump_meter);
    }

    //取得Yml檔案
    public static FileConfiguration getYmlFile(String ymlname){
        // Parses the file anew on each call without caching. The folder path already ends in a
        // slash, and File joins the parent and the name either way.
        return YamlConfiguration.loadConfiguration(new File(DisableHUD.getResourceFolder(), ymlname));
    }
}
