/*
 * Runs the OresToBlock plugin against the Bukkit stubs. One check enables it and looks for its
 * permission. The other runs the OreConv command for a player holding a stack and reads back the
 * held material. Plain Java assert only acts with assertions enabled (-ea).
 */
package me.VelriRo;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class OresToBlockTest {
    public void testEnableRegistersPermission() {
        OresToBlock plugin = new OresToBlock();
        plugin.onEnable();
        // The stub Permission has no equals, so contains matches only the very object the plugin
        // registered.
        assert plugin.getServer().getPluginManager().getPermissions().contains(plugin.playerPermission);
    }

    public void testOreConv() {
        assert oreConv(Material.IRON_INGOT, 9, true) == Material.IRON_BLOCK;
        assert oreConv(Material.GOLD_INGOT, 9, true) == Material.GOLD_BLOCK;
        assert oreConv(Material.DIAMOND, 9, true) == Material.DIAMOND_BLOCK;
        assert oreConv(Material.REDSTONE, 9, true) == Material.REDSTONE_BLOCK;
        assert oreConv(Material.IRON_INGOT, 18, true) == Material.IRON_INGOT;
        assert oreConv(Material.DIAMOND, 9, false) == Material.DIAMOND;
    }

    private static Material oreConv(Material type, int amount, boolean op) {
        Player player = new Player(new ItemStack(type, amount), op);
        assert new OresToBlock().onCommand(player, new Command("OreConv"), "OreConv", new String[0]);
        // A message is expected exactly when the held type stays the same, as with 18 iron ingots
        // or a non-operator's 9 diamonds.
        assert (player.getItemInHand().getType() == type) == (player.message != null);
        return player.getItemInHand().getType();
    }
}
