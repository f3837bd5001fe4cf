// Bukkit stub.
package org.bukkit;

public class Bukkit {
	/**
	 * Native with no library here, so a call throws UnsatisfiedLinkError, unlike Bukkit, which
	 * returns the matching online player or null.
	 */
	public static native org.bukkit.entity.Player getPlayer(String name);
}
