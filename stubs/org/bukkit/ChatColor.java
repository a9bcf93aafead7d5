// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    DARK_AQUA, DARK_RED;

    public String toString() {
        return "\u00a7" + (3 + ordinal());
    }

    /**
     * Unlike Bukkit, uppercase codes are left untranslated.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
