// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and the hooks the host calls on it
// (collision, scheduled tick, added, use, stepped on, projectile hit). The hooks do nothing by default.
package net.minecraft;

public abstract class class_4970 {
	final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/** The item of this block: the block item registered for it, else the empty item. */
	public class_1792 method_8389() {
		class_1792 item = class_2248.ITEMS.get(this);
		return item != null ? item : class_1802.field_8162;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { }

	public static class class_2251 {
		float hardness;
		boolean collidable = true;

		public static class_4970.class_2251 method_9637() { return new class_2251(); }
		/** Hardness (and blast resistance). */
		public class_4970.class_2251 method_9632(float s) { hardness = s; return this; }
		/** No collision shape: entities can stand inside. */
		public class_4970.class_2251 method_9634() { collidable = false; return this; }
	}
}
