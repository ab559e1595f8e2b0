/*
 * Converts a held stack of nine iron ingots, diamonds, gold ingots or redstone into one matching
 * block when a permitted player runs the OreConv command. On enable, the plugin registers its
 * permission with the server. Command handling then checks the command name, that the sender is a
 * player and that the player holds the permission before changing the hand slot. Refusals to
 * players are reported in red chat.
 */
package me.VelriRo;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class OresToBlock extends JavaPlugin  {
    /**
     * Registered in onEnable, but the check below uses the node name as a string, so both must
     * change together.
     */
    public Permission playerPermission = new Permission("OresToBlock.allowed");

    public void onEnable() {
        this.getLogger().info("OresToBlock enabled!");
        PluginManager pm = this.getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }

    public void onDisable() {

    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Case-insensitive, so any capitalisation of the command name reaches this branch.
        if (cmd.getName().equalsIgnoreCase("OreConv")) {
            if (sender instanceof Player) {
                Player player = (Player)sender;
                if (player.hasPermission("OresToBlock.allowed")) {
                    // A held stack of exactly 9 is replaced by one block of the same ore
                    if (player.getItemInHand().getType() == Material.IRON_INGOT
                            && player.getItemInHand().getAmount() == 9) {
                        player.setItemInHand(new ItemStack(Material.IRON_BLOCK));
                    } else if (player.getItemInHand().getType() == Material.DIAMOND
                            && player.getItemInHand().getAmount() == 9) {
                        player.setItemInHand(new ItemStack(Material.DIAMOND_BLOCK));
                    } else if (player.getItemInHand().getType() == Material.GOLD_INGOT
                            && player.getItemInHand().getAmount() == 9) {
                        player.setItemInHand(new ItemStack(Material.GOLD_BLOCK));
                    } else if (player.getItemInHand().getType() == Material.REDSTONE
                            && player.getItemInHand().getAmount() == 9) {
                        player.setItemInHand(new ItemStack(Material.REDSTONE_BLOCK));
                    } else {
                        player.sendMessage(ChatColor.RED + "Please hold 9 of any ore in your hand");
                    }
                } else {
                    player.sendMessage(ChatColor.RED + "You don't have permission to convert ores into blocks!");
                }
            }
            // Non-player senders such as the console also get true here but receive no message.
            return true;
        }
        // Returning false for other commands lets Bukkit show that command's usage text.
        return false;
    }
}
