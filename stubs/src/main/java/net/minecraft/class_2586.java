// Stand-in for Minecraft's BlockEntity (class_2586): the data of one block in a level, saved to and read from NBT.
// Its own NBT methods are plain; BlockDataMixin appends the mod's compound at their TAIL. A level ticks it (tick()).
package net.minecraft;

public class class_2586 {
	private class_2591<?> type;
	private class_2338 pos = class_2338.field_10980;
	private class_2680 state;
	class_1937 world;
	private boolean removed;

	public class_2586() { }

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	/** Marks the data changed (the stand-in keeps it in memory, nothing to flush). */
	public void method_5431() { }
	protected void method_11007(class_2487 nbt, class_7225.class_7874 lookup) { }
	public void method_11012() { removed = true; }
	/** One tick of the block entity in a server level (its ticker in the game): nothing unless a block entity brews or the like. */
	public void tick() { }
	protected void method_11014(class_2487 nbt, class_7225.class_7874 lookup) { }

	/** Saves the data with the position ("x", "y", "z"). */
	public class_2487 method_38242(class_7225.class_7874 lookup) {
		class_2487 nbt = new class_2487();
		method_11007(nbt, lookup);
		nbt.method_10569("x", pos.method_10263());
		nbt.method_10569("y", pos.method_10264());
		nbt.method_10569("z", pos.method_10260());
		return nbt;
	}

	public void method_58690(class_2487 nbt, class_7225.class_7874 lookup) { method_11014(nbt, lookup); }
	public class_2596 method_38235() { return null; }
	public class_2487 method_16887(class_7225.class_7874 lookup) { return new class_2487(); }

	public class_2591<?> getType() { return type; }
	public class_2338 getPos() { return pos; }
	public class_2680 getCachedState() { return state; }
	public class_1937 getWorld() { return world; }
	public boolean isRemoved() { return removed; }
}
