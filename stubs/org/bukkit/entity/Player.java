// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * Bukkit's Player inherits hasPermission through CommandSender's Permissible parent; here Player
 * declares it itself.
 */
public interface Player extends CommandSender {
	String getName();
	PlayerInventory getInventory();
	World getWorld();
	Location getEyeLocation();
	boolean hasPermission(String name);
}
