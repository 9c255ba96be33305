/*
 * Keeps a self-renewing scheduled tick. Placement books the first tick 40 ticks out, and each
 * scheduled tick runs the launcher procedure with the current state, then books the next one. That
 * makes one shot every two seconds at 20 ticks per second, for as long as the chain continues. The
 * horizontal facing is its only state property.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.ZhadanfashexianjinGengXinYouXiKeProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1810;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Bomb launcher: every 40 ticks it fires a bomb out of its "facing", toward where its placer stood.
 */
public class ZhadanfashexianjinBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public ZhadanfashexianjinBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
		// North is only the default; placement always replaces it.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite of the placer's horizontal facing: a player looking east places it facing west,
		// back toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Called through TrapHarvestMixin: only a pickaxe in the main hand harvests this block.
	 */
	public boolean canHarvestBlock(class_2680 state, class_1922 world, class_2338 pos, class_1657 player) {
		// Only the item's type is checked, so a pickaxe of any tier passes, and an empty hand or
		// any other tool fails.
		return player.method_6047().method_7909() instanceof class_1810;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 40);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		ZhadanfashexianjinGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
		// Rescheduling after the procedure keeps the 40-tick rhythm. Without this line the block
		// would fire a single shot.
		world.method_39279(pos, this, 40);
	}
}
