// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Declares only setHelmet; Bukkit's interface has many more methods.
 */
public interface PlayerInventory {
	void setHelmet(ItemStack helmet);
}
