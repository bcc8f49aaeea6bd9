// Bukkit stand-in
package org.bukkit.inventory;
public interface PlayerInventory {
	ItemStack getItemInHand();
	/**
	 * Takes one item and returns nothing; Bukkit's takes varargs and returns the leftovers.
	 */
	void removeItem(ItemStack item);
}
