// Stands in for the Bukkit API.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Bukkit keeps these fields private.
     */
    public int numPlayers;
    public int maxPlayers;
    public int getNumPlayers() { return numPlayers; }
    public int getMaxPlayers() { return maxPlayers; }
    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
