/*
 * Registers the rename command handler when the plugin is enabled.
 */
package galteto.renameit;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
		public void onEnable() {
		getCommand("rename").setExecutor(new rename());
	}
}
