/*
 * Applies the configured HUD visibility to each player once the UnrealCore connection event
 * reports a successful connection.
 */
package com.dalneto.disablehud;

import com.dalneto.unrealcore.communication.event.PlayerConnectionSuccessfulEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class DisableHUDListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerConnectionSuccessfulEvent event){
        DisableHUDController.playerLogin(event.getPlayer());

    }

}
