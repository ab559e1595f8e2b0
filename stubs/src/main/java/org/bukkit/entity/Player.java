// Bukkit API stand-in: the server's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private ItemStack itemInHand;
    private final boolean op;
    public String message;

    public Player(ItemStack itemInHand, boolean op) {
        this.itemInHand = itemInHand;
        this.op = op;
    }

    // With no permissions plugin, a registered permission goes to operators.
    public boolean hasPermission(String name) { return op; }

    public void sendMessage(String message) { System.out.println(this.message = message); }

    public ItemStack getItemInHand() { return itemInHand; }

    public void setItemInHand(ItemStack item) { itemInHand = item; }
}
