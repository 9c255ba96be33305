/*
 * Arms a gas bomb from projectile impacts. The projectile-hit hook reads the struck position from
 * the hit result and, only on the server, passes its coordinates to the burst procedure. Each
 * placed bomb has its own DuqibaozhaBlockEntity. Harvesting is restricted to a main-hand pickaxe.
 */
package net.mcreator.rpgtag.block;

import net.mcreator.rpgtag.block.entity.DuqibaozhaBlockEntity;
import net.mcreator.rpgtag.procedures.DuqibaozhaDangFangKuaiBeiPaoSheWuJiZhongShiProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1810;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Gas bomb: a projectile that hits it arms it once ("bz"); it then bursts into poison.
 */
public class DuqibaozhaBlock extends class_2248 implements class_2343 {
	public DuqibaozhaBlock() {
		// Keeps its collision box, so projectiles strike the block instead of passing through it.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	/**
	 * Called through TrapHarvestMixin: only a pickaxe in the main hand harvests this block.
	 */
	public boolean canHarvestBlock(class_2680 state, class_1922 world, class_2338 pos, class_1657 player) {
		// Any pickaxe type passes; an empty main hand or any other item fails.
		return player.method_6047().method_7909() instanceof class_1810;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A fresh block entity for each placed bomb.
		return new DuqibaozhaBlockEntity(pos, state);
	}

	@Override
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 projectile) {
		super.method_19286(world, blockstate, hit, projectile);
		// The procedure queues the burst as server work, so the client side does not run it.
		if (!world.method_8608()) {
			// The position comes from the hit result, because this hook is not handed one
			// directly.
			class_2338 pos = hit.method_17777();
			DuqibaozhaDangFangKuaiBeiPaoSheWuJiZhongShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
