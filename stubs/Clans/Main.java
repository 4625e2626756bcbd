// Stand-in for the Clans plug-in: a player's clan is the property clan.NAME, or null.
package Clans;

import org.bukkit.entity.Player;

public class Main {
    public static Main getPlugin() { return new Main(); }
    public Main getClanConfiguration() { return this; }
    public String getClan(Player player) { return System.getProperty("clan." + player.getName()); }
}
