// Bukkit stub.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	org.bukkit.inventory.PlayerInventory getInventory();
}
