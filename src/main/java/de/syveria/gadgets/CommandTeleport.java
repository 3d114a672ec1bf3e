/*
 * Moves a player sender to one named online player, messages both, and shows an effect to every
 * online player at the arrival point; any other input gets a chat reply instead.
 */
package de.syveria.gadgets;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandTeleport implements CommandExecutor {
    private Main plugin;

    public CommandTeleport(final Main info) {
        this.plugin = info;
    }

    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cYou must be a player!");
            // Every branch returns true, so Bukkit never falls back to printing the usage text
            // from the command's registration.
            return true;
        }
        final Player p = (Player) sender;
        if (args.length == 1) {
            final Player target = Bukkit.getPlayer(args[0]);
            if (target != null) {
                // Compares the two players by reference, catching a player who names themselves.
                if (p == target) {
                    p.sendMessage(String.valueOf(Main.prefix) + "§4You can not teleport to yourself!");
                    return true;
                }
                p.teleport(target);
                p.sendMessage(String.valueOf(Main.prefix) + "§aYou were teleport to §c" + target.getName() + "§a!");
                target.sendMessage(String.valueOf(Main.prefix) + "§c" + p.getName() + " §ahas been teleported to you!");
                for (final Player player : Bukkit.getOnlinePlayers()) {
                    // p.getLocation() is read after the teleport, so the effect appears at the
                    // target's position.
                    player.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 3);
                }
                return true;
            } else {
                p.sendMessage(String.valueOf(Main.prefix) + "§bPlayer §c" + args[0] + " §bis not online!");
                return true;
            }
        }
        // Reached with zero arguments or with two or more.
        p.sendMessage(String.valueOf(Main.prefix) + "§c/teleport [Player]");
        return true;
    }
}
