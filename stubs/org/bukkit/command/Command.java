// Stands in for Bukkit's Command, the type that executors are handed.
package org.bukkit.command;

/**
 * Holds no name, unlike Bukkit's Command.
 */
public class Command {
}
