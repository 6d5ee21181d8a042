// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	/**
	 * Bukkit prints ItemStack{TYPE x amount} instead.
	 */
	@Override
	public String toString() { return amount + " " + type; }
}
