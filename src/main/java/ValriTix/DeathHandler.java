/*
 * Rewrites the death message when one player kills another and both belong to a clan. The
 * KillClanPlayer template is filled with both player names and both clan names.
 */
package ValriTix;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathHandler implements Listener {

    @EventHandler
    public void killClanPlayer(PlayerDeathEvent e) {
        Player player = e.getEntity();
        // getKiller is null for deaths not caused by a player, so those deaths keep their default
        // message.
        Player damager = player.getKiller();
        if (damager != null) {
            // Clan names come from the Main class in the Clans package, not from this package's
            // Main. A null for either player skips the rewrite.
            String deathClan = Clans.Main.getPlugin().getClanConfiguration().getClan(player);
            String killerClan = Clans.Main.getPlugin().getClanConfiguration().getClan(damager);
            if (deathClan != null && killerClan != null) {
                e.setDeathMessage(Main.getPlugin().getMessages().getMessage("KillClanPlayer")
                                          .replace("%killer%", damager.getName())
                                          .replace("%deathPlayer%", player.getName())
                                          .replace("%killerClan%", killerClan)
                                          .replace("%deathClan%", deathClan));
            }
        }
    }
}
