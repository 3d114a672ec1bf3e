// Stand-in for the Bukkit server: main starts the plug-in and runs typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Properties description = new Properties();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Player getPlayer(final String name) {
        return players.get(name);
    }

    public static Player[] getOnlinePlayers() {
        return players.values().toArray(new Player[0]);
    }

    /**
     * Returns this object, while real Bukkit has a static getPluginManager giving a PluginManager.
     */
    public Bukkit getPluginManager() {
        return this;
    }

    // No events fire here.
    public void registerEvents(final Listener listener, final JavaPlugin plugin) {
    }

    public static void main(final String[] names) throws Exception {
        for (final String name : names) {
            players.put(name, new Player(name));
        }
        // Reads plugin.yml as Java properties, not as YAML like Bukkit.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        final JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        final Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            final String[] words = input.nextLine().split(" ");
            final CommandSender sender = words[0].equals("console") ? new CommandSender("console") : getPlayer(words[0]);
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
