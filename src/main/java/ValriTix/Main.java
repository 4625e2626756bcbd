/*
 * Plugin entry point: on enable it keeps itself in a static field, loads the messages and
 * registers the death listener.
 */
package ValriTix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main plugin;
    private Messages messages;

    @Override
    public void onEnable() {
        plugin = this;
        // This must follow the assignment above, because the Messages constructor reaches the data
        // folder through getPlugin.
        messages = new Messages();
        Bukkit.getPluginManager().registerEvents(new DeathHandler(), this);
    }

    @Override
    public void onDisable() {
    }

    public static Main getPlugin() {
        return plugin;
    }
    public Messages getMessages(){
        return messages;
    }
}
