// Stand-in for Minecraft's ItemPlacementContext (class_1750): a block item used on a block; the place is the one
// next to the clicked face, the facing is the player's horizontal facing.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 pos;

	public class_1750(class_1838 use) {
		super(use.player, use.hand, use.hit);
		class_2350 side = hit.getSide();
		// Always the neighbour here; Minecraft uses the clicked block itself when it is
		// replaceable.
		pos = hit.method_17777().add(side.method_10148(), side.method_10164(), side.method_10165());
	}

	/** Where the block goes. */
	@Override
	public class_2338 method_8037() { return pos; }

	/** The player's horizontal facing from its yaw: 0 south, 90 west, 180 north, 270 east. */
	public class_2350 method_8042() {
		int quarter = Math.floorMod((int) Math.floor(method_8036().method_36454() / 90.0 + 0.5), 4);
		return new class_2350[] { class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034 }[quarter];
	}
}
