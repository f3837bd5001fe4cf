// Bukkit stub.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Native with no library here, so a call throws UnsatisfiedLinkError, unlike Bukkit, which
	 * returns the named command or null.
	 */
	public native org.bukkit.command.PluginCommand getCommand(String name);
}
