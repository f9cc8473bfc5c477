/*
 * Lets non-banned players log in past the player limit: enabling saves the default config and
 * registers this class and a ServerPingEvent listener, and the login handler overrides the
 * server's full-server refusal.
 */
package me.isaiah.fullserverjoin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FullServerJoin extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info("This server is running FullServerJoin version v1.2");
		saveDefaultConfig();
		this.getLogger().info("Registering player slot bypass");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getPluginManager().registerEvents(new ServerPingEvent(), this);
	}
	
	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e) {
		// Only the full-server result is overridden, so other refusals such as whitelist kicks
		// still stand.
		if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
			// Banned players are still refused when the server is full
			if (!e.getPlayer().isBanned()) {
			e.allow();
			}
		}
	}
}
