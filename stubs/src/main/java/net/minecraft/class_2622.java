// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): a block entity's position and the data sent to the client.
package net.minecraft;

public class class_2622 implements class_2596 {
	public final class_2338 pos;
	public final class_2487 nbt;

	public class_2622(class_2338 pos, class_2487 nbt) {
		this.pos = pos;
		this.nbt = nbt;
	}

	/**
	 * Keeps no block entity type, which the game's packet carries.
	 */
	public static class_2622 method_38585(class_2586 be) {
		class_1937 world = be.getWorld();
		return new class_2622(be.getPos(), be.method_16887(world == null ? null : world.method_30349()));
	}
}
