// Stands in for UnrealCore's API: prints what each player's client is told.
package com.dalneto.unrealcore.application;

import com.dalneto.unrealcore.display.type.HUDType;

import org.bukkit.entity.Player;

public class UnrealCoreAPI {

    public static void setHUDDisplay(Player player, HUDType type, boolean show){
        System.out.println(player.getName() + " " + type + (show ? " shown" : " hidden"));
    }
}
