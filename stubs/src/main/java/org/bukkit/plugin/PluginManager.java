// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.permissions.Permission;

public class PluginManager {
    private final Set<Permission> permissions = new HashSet<>();

    /**
     * Duplicate names are added here; Bukkit throws IllegalArgumentException.
     */
    public void addPermission(Permission permission) { permissions.add(permission); }

    public Set<Permission> getPermissions() { return permissions; }
}
