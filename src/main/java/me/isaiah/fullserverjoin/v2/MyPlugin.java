/*
 * Stores the server given at startup, which must come before any login because the login handler
 * dereferences it, and lifts any login cancellation so the player is admitted.
 */
package me.isaiah.fullserverjoin.v2;

import PluginReference.MC_EventInfo;
import PluginReference.MC_Server;
import PluginReference.PluginBase;

import java.net.InetAddress;
import java.util.UUID;

public class MyPlugin extends PluginBase {

    public MC_Server server = null;

    public void onStartup(MC_Server server){
        this.server = server;
    }

    public void onPlayerLogin(String playerName, UUID uuid, InetAddress address, MC_EventInfo ei) {
        if (this.server.getOnlinePlayerByUUID(uuid) != null) {}
        // The cancellation is cleared whatever set it.
        if (ei.isCancelled) {
            ei.isCancelled = false;
        }
    }

}
