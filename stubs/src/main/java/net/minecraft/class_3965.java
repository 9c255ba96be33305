// Stand-in for Minecraft's BlockHitResult (class_3965): the block that was hit, the side and the point; a miss has no block hit.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this(pos, side, blockPos, insideBlock, false);
	}

	/**
	 * insideBlock is dropped here, while Minecraft's BlockHitResult keeps it for isInsideBlock.
	 */
	private class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock, boolean missed) {
		super(pos);
		this.side = side;
		this.blockPos = blockPos;
		this.missed = missed;
	}

	/** A hit on the top of the block at its centre. */
	public class_3965(class_2338 blockPos) {
		this(class_243.method_24955(blockPos), class_2350.field_11036, blockPos, false);
	}

	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		return new class_3965(pos, side, blockPos, false, true);
	}

	public class_2338 method_17777() { return blockPos; }
	public class_2350 getSide() { return side; }
	public boolean isMissed() { return missed; }
}
