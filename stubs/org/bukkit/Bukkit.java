// Stand-in for the Minecraft server: enables the plug-in and sends it deaths.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
    private static final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored here, while Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        new ValriTix.Main().onEnable();
        for (String arg : args) {
            String victim = arg.substring(arg.indexOf(':') + 1);
            Player killer = arg.contains(":") ? new Player(arg.split(":")[0], null) : null;
            var event = new PlayerDeathEvent(new Player(victim, killer), victim + " died");
            for (Listener listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            System.out.println(event.getDeathMessage());
        }
    }
}
