// Stands in for UnrealCore's connection success event.
package com.dalneto.unrealcore.communication.event;

import org.bukkit.entity.Player;

public record PlayerConnectionSuccessfulEvent(Player player) {

    public Player getPlayer(){
        return player;
    }
}
