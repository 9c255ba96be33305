/*
 * Runs a grave that turns to face its placer and raises zombies on a 100-tick cycle. Placement
 * stores a facing in the state and books the first tick. Each tick runs
 * MubeiGengXinYouXiKeProcedure at this position and books the next. Each grave keeps its own
 * MubeiBlockEntity.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.block.entity.MubeiBlockEntity;
import net.mcreator.rpgtag.procedures.MubeiGengXinYouXiKeProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Grave: every 100 ticks it raises a zombie, six in all, then crumbles into a cloud.
 * GravePathMixin gives its position its own path node type.
 */
public class MubeiBlock extends class_2248 implements class_2343 {
	/**
	 * The facing property used by the state definition, the default state and placement.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public MubeiBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
		// North is the default until placement sets a facing.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Registers the property; without it neither the default state nor placement could set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The facing is the opposite of the placer's horizontal look, so the grave's front turns
		// toward the player. Placed while looking north, it faces south.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// One block entity per grave, at its position.
		return new MubeiBlockEntity(pos, state);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Placement starts the 100-tick chain.
		world.method_39279(pos, this, 100);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		MubeiGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Placed at tick 0, the procedure runs at 100, 200, 300. Rebooking stops mattering once
		// the grave is replaced.
		world.method_39279(pos, this, 100);
	}
}
