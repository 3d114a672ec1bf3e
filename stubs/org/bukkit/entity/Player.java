// Stand-in for Bukkit's Player, whose place is plain text.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private String location;

    public Player(final String name) {
        super(name);
        this.location = name + "'s spawn";
    }

    public String getLocation() {
        return this.location;
    }

    public void teleport(final Player target) {
        this.location = target.location;
    }

    public void playEffect(final String location, final Effect effect, final int data) {
        // Sends a chat line naming the effect, where Bukkit shows it.
        this.sendMessage(effect + " at " + location);
    }
}
