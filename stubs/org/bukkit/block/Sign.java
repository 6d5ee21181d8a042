// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Sign {
	private final String[] lines;
	public Sign(String[] lines) {
		this.lines = lines;
	}
	/**
	 * Type is always SIGN_POST here.
	 */
	public Material getType() { return Material.SIGN_POST; }
	public Sign getState() { return this; }
	public String getLine(int index) { return lines[index]; }
}
