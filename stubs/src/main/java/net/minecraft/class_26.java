// Stand-in for Minecraft's PersistentStateManager (class_26): a level's saved data by name. save() writes each to
// NBT (kept in memory, as the save on disk); unload() forgets the live objects, so the next get loads them back.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
	private final Map<String, class_18> states = new HashMap<>();
	private final Map<String, class_2487> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		class_18 state = states.get(id);
		if (state == null) {
			class_2487 nbt = saved.get(id);
			state = nbt != null ? type.loader.apply(nbt, class_1937.REGISTRIES) : type.constructor.get();
			states.put(id, state);
		}
		return (T) state;
	}

	public void save() {
		for (Map.Entry<String, class_18> e : states.entrySet())
			saved.put(e.getKey(), e.getValue().method_75(new class_2487(), class_1937.REGISTRIES));
	}

	public void unload() {
		states.clear();
	}

	/** The saved NBT of a state, or null. */
	public class_2487 getSaved(String id) {
		return saved.get(id);
	}
}
