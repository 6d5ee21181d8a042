// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * An interface in Bukkit; here a class.
 */
public class Inventory {
	private final ItemStack[] items;
	private final String title;
	public Inventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}
	public void setItem(int index, ItemStack item) { items[index] = item; }
	@Override
	public String toString() { return title + " " + Arrays.toString(items); }
}
