// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Keeps Object's identity equals, unlike Bukkit's ItemStack, which compares amount and similarity.
 */
public class ItemStack {
	private final Material type;
	private int amount = 1;
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
}
