// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(final char altColorChar, final String text) {
        // Only lowercase codes, unlike Bukkit, which also takes uppercase.
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "§");
    }
}
