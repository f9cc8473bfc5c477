package me.isaiah.fullserverjoin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.junit.Test;

public class FullServerJoinTest {
    @Test
    public void lettingInOnAFullServer() {
        new FullServerJoin().onEnable();
        assertEquals(Result.ALLOWED, login(false));
        assertEquals(Result.KICK_FULL, login(true));
    }

    private Result login(boolean banned) {
        PlayerLoginEvent e = new PlayerLoginEvent();
        e.player = () -> banned;
        e.result = Result.KICK_FULL;
        ((FullServerJoin) Bukkit.listeners.get(0)).onPlayerLogin(e);
        return e.result;
    }
}
