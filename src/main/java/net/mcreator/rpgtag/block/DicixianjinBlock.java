/*
 * Keeps a trap on a fixed 40-tick cycle. Placement books the first tick, and each tick runs
 * DicixianjinGengXinYouXiKeProcedure at this position, then books the next. Harvesting is decided
 * only by the main-hand item.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.procedures.DicixianjinGengXinYouXiKeProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1810;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Spike trap: every 40 ticks it raises or lowers the spikes (DiciBlock) above it.
 */
public class DicixianjinBlock extends class_2248 {
	public DicixianjinBlock() {
		// Unlike the spikes, this block keeps its collision box, so it can be stood on.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	/**
	 * Called through TrapHarvestMixin: only a pickaxe in the main hand harvests this block.
	 */
	public boolean canHarvestBlock(class_2680 state, class_1922 world, class_2338 pos, class_1657 player) {
		// Only the item's class is tested, so every pickaxe tier passes and enchantments or
		// durability play no part. An empty hand fails the instanceof test.
		return player.method_6047().method_7909() instanceof class_1810;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Without this first booking the trap would never cycle.
		world.method_39279(pos, this, 40);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		DicixianjinGengXinYouXiKeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Placed at game tick 0, the procedure runs at 40, 80, 120 and on, each run booking the
		// next.
		world.method_39279(pos, this, 40);
	}
}
