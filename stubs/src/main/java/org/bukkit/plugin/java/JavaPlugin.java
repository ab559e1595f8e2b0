// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin has its own server here, unlike Bukkit.
     */
    private final Server server = new Server();

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public Server getServer() { return server; }
}
