// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
	/**
	 * Grants every permission, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return true; }
	public void sendMessage(String message) { System.out.println(message); }
	public void openInventory(Inventory inventory) { System.out.println(inventory); }
}
