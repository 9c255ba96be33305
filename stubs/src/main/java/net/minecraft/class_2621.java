// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a container block entity that keeps its loot table and seed.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263 {
	public class_5321 lootTable;
	public long lootTableSeed;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public void method_11285(class_5321 key) { lootTable = key; }
	public void method_54866(long seed) { lootTableSeed = seed; }
}
