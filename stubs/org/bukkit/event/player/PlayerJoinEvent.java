// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's PlayerJoinEvent class, this stub is an interface.
 */
public interface PlayerJoinEvent {
	Player getPlayer();
	void setJoinMessage(String message);
}
