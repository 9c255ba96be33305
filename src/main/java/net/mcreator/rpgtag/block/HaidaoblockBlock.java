/*
 * Keeps a pirate camp ticking. Placement books a tick 200 game ticks ahead, and each tick runs the
 * camp procedure at this position and books the next. There is no block entity, so the block
 * itself keeps no data between ticks.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.HaidaoblockGengXinYouXiKeProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Pirate camp: every 200 ticks it spawns pirates when none are near.
 */
public class HaidaoblockBlock extends class_2248 {
	public HaidaoblockBlock() {
		// A solid block with hardness 1.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The first booking; without it the camp would never run.
		world.method_39279(pos, this, 200);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		HaidaoblockGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Placed at tick 0, the procedure runs at 200, 400, 600 and onward while the block
		// remains.
		world.method_39279(pos, this, 200);
	}
}
