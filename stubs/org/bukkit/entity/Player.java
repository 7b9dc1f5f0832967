// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender {
	default Location getLocation() {
		return new Location();
	}

	/**
	 * Prints the sound, while Bukkit plays it at the location.
	 */
	default void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

	default void addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
	}

	default PlayerInventory getInventory() {
		return System.out::println;
	}
}
