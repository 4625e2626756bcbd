/*
 * Loads Settings/messages.yml from the plugin data folder, adds default prefix and kill texts, and
 * hands the result to FileUtils.save. getMessage turns & colour codes into colours and fills in
 * %prefix%.
 */
package ValriTix;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Messages {
    private FileConfiguration configuration;

    public Messages() {
        File file = new File(Main.getPlugin().getDataFolder(), "Settings/messages.yml");
        configuration = YamlConfiguration.loadConfiguration(file);
        // copyDefaults puts the defaults added below into the saved configuration, so missing keys
        // are filled in and existing values stay as they are.
        configuration.options().copyDefaults(true);
        configuration.addDefault("Prefix", "&7[&cClans&7]");
        configuration.addDefault("KillClanPlayer", "%prefix% &e%killer% &7from &6%killerClan% &7killed &e%deathPlayer% &7from &6%deathClan%");
        FileUtils.save(file, configuration);
    }

    public String getMessage(String path) {
        String s = ChatColor.translateAlternateColorCodes('&', configuration.getString(path));
        // The prefix is translated on its own because it is inserted after the template's codes
        // have already been converted.
        s = s.replace("%prefix%", ChatColor.translateAlternateColorCodes('&', configuration.getString("Prefix")));
        return s;
    }
}
