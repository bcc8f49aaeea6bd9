// Bukkit stand-in; to stay small it is its own description and config
package org.bukkit.plugin.java;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
	public void onEnable() {}
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return String.valueOf(read("/plugin.yml", "version")); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	/**
	 * Rereads config.yml on every call; a missing key throws NullPointerException where Bukkit's
	 * getInt returns 0.
	 */
	public int getInt(String path) { return (int) read("/config.yml", path); }
	public String getString(String path) { return (String) read("/config.yml", path); }
	public void saveConfig() {}
	private Object read(String file, String key) { return ((java.util.Map<?, ?>) new Yaml().load(getClass().getResourceAsStream(file))).get(key); }
}
