// Stand-in for Minecraft's Block (class_2248): builds its state manager from method_9515 when made, so
// method_9564 works in subclass constructors; keeps the default state that method_9590 sets.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/** Block item of each block; BlockItem (class_1747) puts itself here. */
	public static final java.util.Map<class_2248, class_1792> ITEMS = new java.util.HashMap<>();
	private static final java.util.List<class_2680> RAW_IDS = new java.util.ArrayList<>();
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	/** A stable number per state, given on first use. */
	public static int method_9507(class_2680 state) {
		synchronized (RAW_IDS) {
			// Numbers follow the order in which states are first asked for; Minecraft numbers
			// every state of every registered block when the blocks are registered.
			int id = RAW_IDS.indexOf(state);
			if (id < 0) {
				RAW_IDS.add(state);
				id = RAW_IDS.size() - 1;
			}
			return id;
		}
	}

	public class_2680 method_9564() { return defaultState; }
	public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
	/** The stand-in has no loot tables: breaking drops nothing. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 be) { }
	public class_2248() { this(class_4970.class_2251.method_9637()); }

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		stateManager = builder.build(class_2680::new);
		defaultState = stateManager.getDefaultState();
	}

	protected final void method_9590(class_2680 state) { defaultState = state; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

	@Override
	public String toString() {
		class_2960 id = class_7924.field_41254 == null ? null : class_7923.registry(class_7924.field_41254).method_10221(this);
		// Gives the bare id here; Minecraft writes it as Block{id}.
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
