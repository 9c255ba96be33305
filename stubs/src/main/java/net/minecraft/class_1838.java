// Stand-in for Minecraft's ItemUsageContext (class_1838): the player, the hand and the block hit of an item used on a block.
package net.minecraft;

public class class_1838 {
	class_1657 player;
	class_1268 hand;
	class_3965 hit;

	protected class_1838() {}

	/** The player's use of the stack in a hand on the block that was hit. */
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1657 method_8036() { return player; }
	public class_2338 method_8037() { return hit.method_17777(); }
	/**
	 * Reads the hand on every call; Minecraft keeps the stack taken at creation.
	 */
	public class_1799 method_8041() { return player.method_5998(hand); }
	public class_1937 method_8045() { return player.method_37908(); }
}
