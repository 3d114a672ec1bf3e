// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(final String name) {
        // Any top-level plugin.yml key counts, not only declared commands.
        return Bukkit.description.containsKey(name) ? this.commands.computeIfAbsent(name, key -> new Command()) : null;
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
