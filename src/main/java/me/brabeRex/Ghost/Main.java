/*
 * Handles the ghost command by turning the sending player into a ghost, with a message, three
 * sounds, invisibility and a pumpkin helmet.
 */
package me.brabeRex.Ghost;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {


	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("ghost")){
						// Console senders and players without ghost.toggle fall through to false,
						// so Bukkit shows the command's usage text.
						if (sender instanceof Player && sender.hasPermission("ghost.toggle")) {
							Player player = (Player) sender;
							player.sendMessage(ChatColor.GREEN + "You have been transformed into a ghost..");
							player.playSound(player.getLocation(), Sound.BAT_TAKEOFF, 1, 1);
							player.playSound(player.getLocation(), Sound.WITHER_HURT, 1, 1);
							player.playSound(player.getLocation(), Sound.ENDERMAN_SCREAM, 1, 1);
							// Duration is in ticks: 400000 at 20 per second is about 5.5 hours.
							// Amplifier 0 is level one.
							player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 400000, 0));
							// The pumpkin replaces any helmet already worn.
							player.getInventory().setHelmet(new ItemStack(Material.PUMPKIN));
							return true;
						}
						return false;
				}
		return false;
	}
}
