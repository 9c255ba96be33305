// Stand-in for Minecraft's PersistentState (class_18): saved data of a level, written to NBT when saved.
package net.minecraft;

public abstract class class_18 {
	private boolean dirty;

	public abstract class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookup);
	public void method_80() { dirty = true; }
	public boolean isDirty() { return dirty; }

	/** How to make a state: new (constructor) or from saved NBT (loader). */
	public static class class_8645<T extends class_18> {
		final java.util.function.Supplier<T> constructor;
		final java.util.function.BiFunction<class_2487, class_7225.class_7874, T> loader;

		/**
		 * The third argument is ignored here; Minecraft's type keeps it for upgrading saved data.
		 */
		public class_8645(java.util.function.Supplier<T> constructor, java.util.function.BiFunction<class_2487, class_7225.class_7874, T> loader, class_4284 type) {
			this.constructor = constructor;
			this.loader = loader;
		}
	}
}
