// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Prints to the console instead of messaging the sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}

	boolean hasPermission(String name);
}
