// Stand-in for Minecraft's BrewingStandBlock (class_2260): a block whose block entity is the brewing stand
// (class_2589); using it opens the stand's menu (class_1708) for the player.
package net.minecraft;

public class class_2260 extends class_2248 implements class_2343 {
	public class_2260(class_4970.class_2251 settings) { super(settings); }

	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2589(pos, state); }

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (world.method_8321(pos) instanceof class_2589 stand)
			player.field_7512 = new class_1708(0, stand, world.brewingRecipeRegistry);
		return class_1269.field_5812;
	}
}
