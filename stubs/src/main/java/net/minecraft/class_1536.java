// Stand-in for Minecraft's FishingBobberEntity (class_1536): a bobber thrown by a player; reeling it
// in rolls its loot table (empty here: nothing to fish in the stand-in) and drops the loot.
package net.minecraft;

public class class_1536 extends class_1676 {
	public final class_52 loot = new class_52();

	public class_1536(class_1299 type, class_1937 world) { super(type, world); }
	/**
	 * Luck and lure are ignored here.
	 */
	public class_1536(class_1657 thrower, class_1937 world, int luck, int lure) {
		this(class_1299.FISHING_BOBBER, world);
		method_7432(thrower);
		method_5814(thrower.method_23317(), thrower.method_23320(), thrower.method_23321());
	}
	public class_1657 method_6947() { return method_24921() instanceof class_1657 p ? p : null; }
	public int method_6957(class_1799 rod) {
		class_1657 player = method_6947();
		if (method_37908().field_9236 || player == null)
			return 0;
		// Rolls the loot on every reel-in with no bite needed and gives no experience, unlike
		// Minecraft.
		for (class_1799 s : loot.method_51878(new class_8567()))
			method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), s));
		method_31472();
		return 1;
	}
}
