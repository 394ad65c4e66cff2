/*
 * Replaces the default quit announcement with an upper-case line naming the departing player.
 */
package me.a8.capschat.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class ThePlayerLeaveEvent implements Listener {
    @EventHandler
    public void onquit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // A player named Steve produces "STEVE HAS LEFT THE SERVER".
        e.setQuitMessage(p.getName().toUpperCase() + " HAS LEFT THE SERVER");
    }
}
