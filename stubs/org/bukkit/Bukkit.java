// Bukkit stand-in
package org.bukkit;
public final class Bukkit {
	/**
	 * Public and reassignable here, whereas Bukkit sets its server once through setServer, which
	 * throws on a second call.
	 */
	public static Server server;
	public static Server getServer() { return server; }
	public static void broadcastMessage(String message) { server.broadcastMessage(message); }
}
