// Bukkit stub.
package org.bukkit.command;

public abstract class Command {
	public abstract String getName();
}
