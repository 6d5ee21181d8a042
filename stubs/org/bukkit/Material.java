// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four materials exist here.
	 */
	STONE(1), SIGN_POST(63), WALL_SIGN(68), DIAMOND(264);
	private final int id;
	Material(int id) {
		this.id = id;
	}
	public static Material getMaterial(int id) {
		for(Material material : values()) {
			if(material.id == id) {
				return material;
			}
		}
		return null;
	}
}
