/*
 * Turns player-written signs into item-giving signs and opens a filled inventory when one is
 * clicked. When a player with permission writes a sign whose first line is "[free]", the sign
 * handler rewrites all four lines from configured templates and puts the typed second line
 * wherever %ID% appears. Right-clicking a sign whose first line matches the rendered first
 * template opens a new inventory in which every slot holds one item of the numeric ID read from
 * the second line. Both handlers read the config keys that onEnable fills with defaults and saves
 * before it registers the listener.
 */
package de.norbezo.free;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		
		// Reloading first and then using copyDefaults(true) before saving writes only the missing
		// keys to the file and keeps values the admin has already changed.
		this.reloadConfig();
		this.getConfig().options().header("Weiser Bube! Gib Acht auf was auch immer du hier machst!\n%ID% für die Item ID verwenden. Geht aber nicht in Zeile 1!\nGroesse des Inventars muss ein vielfaches von 9 sein. \nCONFIG BY EXAMPLEDEV");
		this.getConfig().addDefault("Sign.line1", "&f[&bFrost&3World&f]");
		this.getConfig().addDefault("Sign.line2", "&2%ID%");
		this.getConfig().addDefault("Sign.line3", "&6SkyWars");
		this.getConfig().addDefault("Sign.line4", " ");
		this.getConfig().addDefault("Inv.name", "&f[&bFrost&3World&f]");
		// The size is stored as a string and parsed on every click, so a value that is not a
		// number throws when a sign is used, not at startup.
		this.getConfig().addDefault("Inv.size", "9");
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
	
		System.out.println("[FreeSign] by EXAMPLEDEV aktiviert");
	}
	
	@Override
	public void onDisable() {
		
		System.out.println("[FreeSign] by EXAMPLEDEV deaktiviert");
	}
	
	@EventHandler
	public void onSign(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		
		//Setzt Schild
		if(p.hasPermission("sign.create")) {
			if(e.getLine(0).equalsIgnoreCase("[free]")) {
				// If the second line is empty, the sign is left exactly as it was typed.
				if(!e.getLine(1).equals("")) {
					
					String id = e.getLine(1);
					e.setLine(0, ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Sign.line1")));
					// With the default "&2%ID%", a typed "264" becomes "§2264", and the click
					// handler later strips the two-character prefix to get 264 back.
					e.setLine(1, ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Sign.line2")).replace("%ID%", id));
					e.setLine(2, ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Sign.line3")).replace("%ID%", id));
					e.setLine(3, ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Sign.line4")).replace("%ID%", id));
					p.sendMessage("§7Du hast ein §cFree Schild §7gesetzt!");
				}
			}
		}
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
			
			Player p = e.getPlayer();
			
			//Oeffnet Inventar
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				if(e.getClickedBlock().getType() == Material.SIGN_POST || e.getClickedBlock().getType() == Material.WALL_SIGN) {
					Sign sign = (Sign) e.getClickedBlock().getState();
					String line1 = sign.getLine(0);
					String line2 = sign.getLine(1);
					
					// Any sign whose first line renders exactly the same will match. Changing
					// Sign.line1 stops older signs from matching.
					if(line1.equals(ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Sign.line1")))) {
						
						Inventory inv = Bukkit.getServer().createInventory(null, Integer.parseInt((String) this.getConfig().get("Inv.size")), ChatColor.translateAlternateColorCodes('&', (String) this.getConfig().get("Inv.name")));
						// Skip the two-character color code in front of the item ID
						int itemId = Integer.parseInt(line2.substring(2));
						ItemStack item = new ItemStack(Material.getMaterial(itemId), 1);
						// A new inventory is built on each click, and every slot gets the same
						// one-item stack.
						for(int i = 0; i < Integer.parseInt((String) this.getConfig().get("Inv.size")); i++) {
							inv.setItem(i, item);
						}
						p.openInventory(inv);
					}
				}
			}
			
	}
}
