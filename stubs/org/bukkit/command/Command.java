// Stand-in for Bukkit's plug-in command.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;

    public void setExecutor(final CommandExecutor executor) {
        this.executor = executor;
    }

    public void execute(final CommandSender sender, final String label, final String[] args) {
        // The result is dropped; Bukkit shows usage on false.
        this.executor.onCommand(sender, this, label, args);
    }
}
