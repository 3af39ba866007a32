/*
 * Suggests "reload" while the first argument is a prefix of it, including an empty one; otherwise,
 * and after the first argument, it suggests nothing.
 */
package com.dalneto.disablehud.command;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class DisableHUDTab implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args){
        if(args.length == 1 && "reload".startsWith(args[0])){
            return List.of("reload");
        }
        return List.of();
    }
}
