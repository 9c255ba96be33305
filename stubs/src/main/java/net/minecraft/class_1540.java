// Stand-in for Minecraft's FallingBlockEntity (class_1540): plain members that the mod calls.
package net.minecraft;

public class class_1540 extends class_1297 {
	public class_1540(class_1299 type, class_1937 world) { super(type, world); }
	/** Turns the block into a falling block entity: the block is cleared and the entity added. */
	public class_2680 state;
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 e = new class_1540(class_1299.FALLING_BLOCK, world);
		e.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		e.state = state;
		// Always leaves air here; Minecraft leaves any fluid the block held.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(e);
		return e;
	}
}
