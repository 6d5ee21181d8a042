// Bukkit stand-in: server and start.
package org.bukkit;

import de.norbezo.free.Main;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Main listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Main listener, Main plugin) { this.listener = listener; }
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	/**
	 * Real Bukkit has no main; this enables the plugin, fires a sign edit and right-click, then
	 * disables.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		String[] lines = {"", "", "", ""};
		System.arraycopy(args, 0, lines, 0, args.length);
		Player player = new Player();
		server.listener.onSign(new SignChangeEvent(player, lines));
		System.out.println(String.join("\n", lines));
		server.listener.onInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new Sign(lines)));
		plugin.onDisable();
	}
}
