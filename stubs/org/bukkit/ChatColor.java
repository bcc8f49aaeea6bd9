// Bukkit stand-in
package org.bukkit;
public enum ChatColor {
	AQUA;
	public String toString() { return "§b"; }
	/**
	 * Only lowercase codes are translated here; Bukkit also accepts uppercase ones and lowercases
	 * them.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
