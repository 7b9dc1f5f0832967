// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds a type only; Bukkit stacks also carry an amount.
 */
public record ItemStack(Material type) {
}
