// Bukkit stand-in; the config stays in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	private final Config config = new Config();
	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Config getConfig() { return config; }
	public void reloadConfig() {}
	public void saveConfig() {}
	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void header(String header) {}
		public void copyDefaults(boolean copy) {}
		/**
		 * Stores the value itself, whereas Bukkit keeps defaults apart until copied.
		 */
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	}
}
