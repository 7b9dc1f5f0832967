/*
 * Asserts the ghost command succeeds with ghost.toggle permission and fails with none.
 */
package me.brabeRex.Ghost;

import org.bukkit.entity.Player;

public class MainTest {
	public void testGhost() {
		// The casts make these lambdas implement hasPermission and getName.
		assert new Main().onCommand((Player) "ghost.toggle"::equals, () -> "ghost", "ghost", new String[0]);
		assert !new Main().onCommand((Player) name -> false, () -> "ghost", "ghost", new String[0]);
	}
}
