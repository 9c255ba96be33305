/*
 * Drives a spawner through three entry points that all reach the same position. A
 * self-rescheduling tick every 100 game ticks runs the update procedure. The collision hook runs
 * the touch procedure with the entity. Using the block runs the use procedure with the player.
 * None of these hooks checks the logical side, so both sides call the touch and use procedures.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.block.entity.ChixushuaguaidianBlockEntity;
import net.mcreator.rpgtag.procedures.ChixushuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.mcreator.rpgtag.procedures.ChixushuaguaidianGengXinYouXiKeProcedure;
import net.mcreator.rpgtag.procedures.ChixushuaguaidianZaiFangKuaiShangYouJianProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Continuous spawner. Unbreakable by mining: players break it by standing in it (200 touches).
 * Its settings are set in the creative screen opened by using it.
 */
public class ChixushuaguaidianBlock extends class_2248 implements class_2343 {
	public ChixushuaguaidianBlock() {
		// A negative hardness keeps mining from ever finishing. With no collision box, entities
		// can stand inside it and so reach the touch procedure.
		super(class_4970.class_2251.method_9637().method_9632(-1f).method_9634());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed spawner gets its own ChixushuaguaidianBlockEntity at its position.
		return new ChixushuaguaidianBlockEntity(pos, state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Placement starts the tick chain; without this first booking the update procedure would
		// never run.
		world.method_39279(pos, this, 100);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		ChixushuaguaidianGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rebooking after each run keeps a fixed period. Placed at game tick 0, updates run at
		// 100, 200, 300 and onward while the block stays.
		world.method_39279(pos, this, 100);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Called on every tick an entity overlaps the block, on client and server alike.
		ChixushuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		ChixushuaguaidianZaiFangKuaiShangYouJianProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Success is returned whatever the use procedure did, so the interaction always counts as
		// handled.
		return class_1269.field_5812;
	}
}
