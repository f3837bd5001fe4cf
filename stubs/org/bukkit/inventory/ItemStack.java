// Bukkit stub.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/**
 * Abstract in this stub, unlike Bukkit's ItemStack, which can be created with new.
 */
public abstract class ItemStack {
	public abstract ItemMeta getItemMeta();
	public abstract boolean setItemMeta(ItemMeta meta);
}
