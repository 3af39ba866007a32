// Stands in for the Minecraft server, with a console on standard input.
package org.bukkit;

import com.dalneto.unrealcore.communication.event.PlayerConnectionSuccessfulEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final Map<String, PluginCommand> commands = new HashMap<>();
    private static final List<Player> players = new ArrayList<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public static PluginCommand getPluginCommand(String name){
        return commands.get(name);
    }

    public static List<Player> getOnlinePlayers(){
        return players;
    }

    public static PluginManager getPluginManager(){
        return (listener, plugin) -> listeners.add(listener);
    }

    /**
     * Not in Bukkit: registers plugin.yml's commands, enables its main class, then runs each
     * console line as join, tab or a command.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new PluginCommand()));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
        Scanner scanner = new Scanner(System.in);
        while(scanner.hasNextLine()){
            String[] words = scanner.nextLine().trim().split(" +");
            if(words[0].equals("join")){
                Player player = () -> words[1];
                players.add(player);
                for(Listener listener : listeners){
                    for(Method method : listener.getClass().getMethods()){
                        if(method.isAnnotationPresent(EventHandler.class)){
                            // Calls every public @EventHandler method with a connection event;
                            // Bukkit picks handlers by their event parameter type.
                            method.invoke(listener, new PlayerConnectionSuccessfulEvent(player));
                        }
                    }
                }
            }else if(words[0].equals("tab")){
                System.out.println(commands.get(words[1]).tabComplete(System.out::println, words[1], Arrays.copyOfRange(words, 2, words.length)));
            }else{
                commands.get(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
