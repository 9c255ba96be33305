// Stand-in for Minecraft's LootTable (class_52): a fixed list of stacks; each roll gives copies of them.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
	public final java.util.List<class_1799> items = new java.util.ArrayList<>();
	/**
	 * Context ignored; Minecraft rolls the table's pools.
	 */
	public ObjectArrayList<class_1799> method_51878(class_8567 a0) {
		ObjectArrayList<class_1799> out = new ObjectArrayList<>();
		for (class_1799 s : items) out.add(s.method_7972());
		return out;
	}
}
