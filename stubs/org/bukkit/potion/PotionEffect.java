// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Omits the ambient and particle flags Bukkit's PotionEffect has.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
