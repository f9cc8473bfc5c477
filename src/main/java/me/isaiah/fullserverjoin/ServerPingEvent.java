/*
 * Makes a full server appear to have one free slot in the server list by raising the maximum
 * player count it reports.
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
    public void onPlayerLogin(ServerListPingEvent pre) {
        if (pre.getNumPlayers() >= pre.getMaxPlayers()) {
            // Changes only this ping reply; for example, 20 of 20 players is shown as 20 of 21.
            pre.setMaxPlayers(pre.getMaxPlayers() + 1);
        }
    }
}
