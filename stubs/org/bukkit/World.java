// Bukkit stand-in
package org.bukkit;
/**
 * Bukkit bounds T to Entity; here any type can be spawned.
 */
public interface World { <T> T spawn(Location location, Class<T> type); }
