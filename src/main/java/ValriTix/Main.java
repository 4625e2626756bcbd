package ValriTix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main m;
    private Messages messages;

    @Override
    public void onEnable() {
        m = this;
        messages = new Messages();
        Bukkit.getPluginManager().registerEvents(new DeathHandler(), this);
    }

    @Override
    public void onDisable() {
    }

    public static Main getPlugin() {
        return m;
    }
    public Messages getMessages(){
        return messages;
    }
}
