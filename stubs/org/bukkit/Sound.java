// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	BAT_TAKEOFF, WITHER_HURT, ENDERMAN_SCREAM
}
