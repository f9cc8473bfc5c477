/*
 * Enables the plugin and calls its registered listeners directly: a full-server login passes only
 * when the player stub returns false, and a full 20-of-20 ping gets its maximum raised to 21.
 */
package me.isaiah.fullserverjoin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class FullServerJoinTest {
    @Test
    public void fullServer() {
        new FullServerJoin().onEnable();
        assertEquals(Result.ALLOWED, login(false));
        assertEquals(Result.KICK_FULL, login(true));
        ServerListPingEvent ping = new ServerListPingEvent();
        ping.numPlayers = ping.maxPlayers = 20;
        ((ServerPingEvent) Bukkit.listeners.get(1)).onServerListPing(ping);
        assertEquals(21, ping.maxPlayers);
    }

    private Result login(boolean banned) {
        PlayerLoginEvent e = new PlayerLoginEvent();
        e.player = () -> banned;
        // Starting as KICK_FULL lets the assertions see whether the listener overrode the refusal.
        e.result = Result.KICK_FULL;
        ((FullServerJoin) Bukkit.listeners.get(0)).onPlayerLogin(e);
        return e.result;
    }
}
