// Bukkit stand-in
package org.bukkit;
import org.bukkit.event.Listener;
public interface Server {
	PluginManager getPluginManager();
	void broadcastMessage(String message);
	/**
	 * Nested here and accepts any Object as plugin; Bukkit's PluginManager requires a Plugin.
	 */
	interface PluginManager { void registerEvents(Listener listener, Object plugin); }
}
