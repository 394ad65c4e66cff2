/*
 * Bukkit plugin entry point: when the server enables the plugin, it registers three listener
 * instances so their event handlers run while the plugin is active.
 */
package me.a8.capschat;

import me.a8.capschat.Listeners.PlayerChatEvent;
import me.a8.capschat.Listeners.ThePlayerJoinEvent;
import me.a8.capschat.Listeners.ThePlayerLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class CapsChat extends JavaPlugin {
    @Override
    public void onEnable() {
        // Registration is tied to this plugin, so Bukkit drops these handlers when the plugin is
        // disabled.
        getServer().getPluginManager().registerEvents(new PlayerChatEvent(), this);
        getServer().getPluginManager().registerEvents(new ThePlayerJoinEvent(), this);
        getServer().getPluginManager().registerEvents(new ThePlayerLeaveEvent(), this);
    }
}
