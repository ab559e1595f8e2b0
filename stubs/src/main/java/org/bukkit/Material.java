// Bukkit API stand-in.
package org.bukkit;

/**
 * Eight materials only, unlike Bukkit's full list.
 */
public enum Material {
    IRON_INGOT, IRON_BLOCK, GOLD_INGOT, GOLD_BLOCK, DIAMOND, DIAMOND_BLOCK, REDSTONE, REDSTONE_BLOCK
}
