// Stand-in for Minecraft's BlockEntityType (class_2591): makes the block entity of its blocks.
package net.minecraft;

public class class_2591<T extends class_2586> {
	private final class_2591.class_5559<? extends T> factory;
	private final java.util.Set<class_2248> blocks;

	public class_2591(class_2591.class_5559<? extends T> factory, java.util.Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T create(class_2338 pos, class_2680 state) { return factory.create(pos, state); }
	public boolean supports(class_2680 state) { return blocks.contains(state.method_26204()); }

	public static class class_2592<T extends class_2586> {
		private final class_2591.class_5559<? extends T> factory;
		private final java.util.Set<class_2248> blocks;

		private class_2592(class_2591.class_5559<? extends T> factory, java.util.Set<class_2248> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		/**
		 * Ignores the data-fixer type, which the game's builder passes on to the BlockEntityType
		 * it builds.
		 */
		public class_2591 method_11034(com.mojang.datafixers.types.Type type) { return new class_2591<>(factory, blocks); }

		public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(factory, java.util.Set.of(blocks));
		}
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
