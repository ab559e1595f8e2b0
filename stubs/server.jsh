// Stands in for the Bukkit server: enables OresToBlock, then runs /OreConv for an operator.
import me.VelriRo.OresToBlock;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

OresToBlock plugin = new OresToBlock();
plugin.onEnable();
Player player = new Player(new ItemStack(Material.IRON_INGOT, 9), true);
plugin.onCommand(player, new Command("OreConv"), "OreConv", new String[0]);
System.out.println(player.getItemInHand().getAmount() + " " + player.getItemInHand().getType());
