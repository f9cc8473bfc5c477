/*
 * Raises the advertised player limit in server list pings whenever the server reports being full.
 */
package me.isaiah.fullserverjoin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

/**
 * 服务器ping事件
 */
public class ServerPingEvent implements Listener {
    @EventHandler
    public void onServerListPing(ServerListPingEvent e) {
        if (e.getNumPlayers() >= e.getMaxPlayers()) {
            // A full server pinged at 20 of 20 is shown as 20 of 21, so the list shows one free
            // slot.
            e.setMaxPlayers(e.getMaxPlayers() + 1);
        }
    }
}
