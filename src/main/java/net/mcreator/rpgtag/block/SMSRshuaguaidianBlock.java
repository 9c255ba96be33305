/*
 * Spawns a merchant from a marker block. Placement books a tick 20 game ticks ahead, and the tick
 * runs SMSRshuaguaidianGengXinYouXiKeProcedure at this position and books another. An
 * SMSRshuaguaidianBlockEntity is created with each placement.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.block.entity.SMSRshuaguaidianBlockEntity;
import net.mcreator.rpgtag.procedures.SMSRshuaguaidianGengXinYouXiKeProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Merchant spawn point: on its first tick it spawns the mysterious merchant and turns to air.
 */
public class SMSRshuaguaidianBlock extends class_2248 implements class_2343 {
	public SMSRshuaguaidianBlock() {
		// A solid marker with hardness 1.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// One block entity per marker.
		return new SMSRshuaguaidianBlockEntity(pos, state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// A 20-tick delay, so the first run comes about one second after placement at the usual
		// tick rate.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		SMSRshuaguaidianGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rebooked after the run. If the procedure replaced the block, the next booking no longer
		// reaches this marker.
		world.method_39279(pos, this, 20);
	}
}
