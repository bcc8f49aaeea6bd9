// Bukkit stand-in
package org.bukkit;
import org.bukkit.util.Vector;
/**
 * Unlike Bukkit's concrete Location class, this stub is an interface.
 */
public interface Location { Vector getDirection(); }
