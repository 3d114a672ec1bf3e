/*
 * Plugin entry point: onEnable binds the teleport and willi commands to their executors, registers
 * the plugin as its own listener and logs start and stop with a plain console tag.
 */
package de.syveria.gadgets;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    public static String prefix;
    public static String prefcmd;

    static {
        // Converts & codes to section-sign color codes, so chat messages built on prefix render
        // colored.
        Main.prefix = ChatColor.translateAlternateColorCodes('&', "&7[&agGadgets&7] &f");
        Main.prefcmd = "[Gadgets]";
    }

    public void onEnable() {
        this.getCommand("teleport").setExecutor(new CommandTeleport(this));
        this.getCommand("willi").setExecutor(new CommandWilli(this));
        this.getServer().getPluginManager().registerEvents(this, this);
        System.out.println(String.valueOf(Main.prefcmd) + " Started...");
    }

    public void onDisable() {
        System.out.println(String.valueOf(Main.prefcmd) + " Stopped...");
    }
}
