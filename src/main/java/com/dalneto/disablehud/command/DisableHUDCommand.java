/*
 * Runs /disablehud: only a single argument equal to "reload", matched case-sensitively, reloads
 * the controller and confirms; any other input gets the usage line.
 */
package com.dalneto.disablehud.command;

import com.dalneto.disablehud.DisableHUDController;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DisableHUDCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(args.length == 1 && args[0].equals("reload")){
            DisableHUDController.reload();
            sender.sendMessage("DisableHUD reloaded");
        }else{
            sender.sendMessage("Usage: /disablehud reload");
        }
        // Always true, so Bukkit never sends plugin.yml's usage text.
        return true;
    }
}
