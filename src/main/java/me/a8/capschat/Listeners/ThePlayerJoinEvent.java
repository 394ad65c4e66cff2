/*
 * Replaces the default join announcement with an upper-case line naming the joining player.
 */
package me.a8.capschat.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ThePlayerJoinEvent implements Listener {
    @EventHandler
    public void onjoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // A player named Steve produces "STEVE HAS JOINED THE SERVER".
        e.setJoinMessage(p.getName().toUpperCase() + " HAS JOINED THE SERVER");
    }
}
