// Bukkit API stand-in.
package org.bukkit.permissions;

/**
 * Name only, no getter, unlike Bukkit.
 */
public class Permission {
    private final String name;

    public Permission(String name) { this.name = name; }
}
