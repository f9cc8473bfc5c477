// Stands in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerLoginEvent {
    /**
     * Bukkit also has KICK_BANNED, KICK_WHITELIST and KICK_OTHER.
     */
    public enum Result { ALLOWED, KICK_FULL }
    public interface Player { boolean isBanned(); }
    public Player player;
    public Result result;
    public Player getPlayer() { return player; }
    public Result getResult() { return result; }
    public void allow() { result = Result.ALLOWED; }
}
