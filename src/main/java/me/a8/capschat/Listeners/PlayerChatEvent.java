/*
 * Cancels every chat event and rebroadcasts the message, with the sender's name in brackets, in
 * upper case to all players instead.
 */
package me.a8.capschat.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChatEvent implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        // Replace the normal chat line with an all-caps broadcast
        e.setCancelled(true);
        Player p = e.getPlayer();
        // A player named Steve typing "hi" makes everyone see "[STEVE] - HI".
        Bukkit.broadcastMessage("[" + p.getName().toUpperCase() + "] - " + e.getMessage().toUpperCase());
    }
}
