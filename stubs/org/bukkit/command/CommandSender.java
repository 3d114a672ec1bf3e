// Stand-in for Bukkit's CommandSender, and the console.
package org.bukkit.command;

public class CommandSender {
    private final String name;

    public CommandSender(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void sendMessage(final String message) {
        // Prints to standard output, tagged with the sender's name.
        System.out.println(this.name + ": " + message);
    }
}
