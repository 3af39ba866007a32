// Stands in for UnrealCore's HUD parts.
package com.dalneto.unrealcore.display.type;

public enum HUDType {
    Crosshair, Armor, Health, Food, Experiance, HotBar, Chat, Air, Scoreboard, PlayerTab, VehicleHealth, JumpMeter
}
