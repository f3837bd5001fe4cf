/*
 * Sets the display name of the player's main-hand item from the command arguments, translating &
 * colour codes.
 */
package galteto.renameit;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class rename implements CommandExecutor{
	

	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if (!(s instanceof Player && s.hasPermission("renameit.rename")) || !(cmd.getName().equalsIgnoreCase("rename"))) {
			s.sendMessage(ChatColor.RED + "You do not have the permission to run this command!");
			return false;
		}
		Player player = Bukkit.getPlayer(s.getName());
		ItemMeta im = player.getInventory().getItemInMainHand().getItemMeta();
		// An empty hand yields no meta, so nothing is renamed.
		if (im == null) return false;
		String finalName = "";
		// Each argument gets a trailing space, so "&aBig", "Sword" becomes "&aBig Sword ".
		for( int i=0; i<args.length; i++ ){
			finalName = finalName + args[i] + " ";
		}
		im.setDisplayName(ChatColor.translateAlternateColorCodes('&', finalName));
		// The meta is applied back because editing it alone leaves the item unchanged.
		player.getInventory().getItemInMainHand().setItemMeta(im);
		return true;
}
}
