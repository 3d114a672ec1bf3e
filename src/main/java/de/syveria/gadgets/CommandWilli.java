/*
 * Greets whoever runs the command by name, after the static prefix from Main, and always reports
 * the command as handled by returning true.
 */
package de.syveria.gadgets;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandWilli implements CommandExecutor {
    private Main plugin;

    public CommandWilli(final Main info) {
        this.plugin = info;
    }

    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        sender.sendMessage(String.valueOf(Main.prefix) + "§aHello §c" + sender.getName() + "§a, I am Willi!");
        return true;
    }
}
