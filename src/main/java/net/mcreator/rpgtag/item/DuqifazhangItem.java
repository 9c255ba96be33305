/*
 * A staff that fires a DuqifazhangEntity projectile when the player lets go of use. Right-click
 * only starts the use, and the 72000-tick use time keeps it going until release. On release on the
 * server, FZSF3Procedure decides whether a shot happens. If it allows one, the projectile is
 * spawned, the stack loses one durability, the projectile's pickup field is set, and
 * FZXH3Procedure runs with the same player and stack.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.DuqifazhangEntity;
import net.mcreator.rpgtag.procedures.FZSF3Procedure;
import net.mcreator.rpgtag.procedures.FZXH3Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DuqifazhangItem extends class_1792 {
	public DuqifazhangItem() {
		// Durability 400; at one point lost per shot, a fresh staff allows 400 shots.
		super(new class_1792.class_1793().method_7895(400));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use so the release callback below fires later, and returns the held
		// stack with a success result.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, tooltipContext, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害0"));
		list.add(class_2561.method_43470("§4每次攻击会消耗8蓝量"));
		list.add(class_2561.method_43470("§4攻击在空气中产生3x3x3的毒气区域"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the use lasts until the player lets
		// go.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a server-side player can fire; on the client, or for any other living entity,
		// release does nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			entity.method_23317();
			entity.method_23318();
			entity.method_23321();
			// When FZSF3Procedure returns false, nothing is spawned, no durability is lost and
			// FZXH3Procedure is skipped.
			if (FZSF3Procedure.execute(entity, itemstack)) {
				// The world's own random source is passed to the projectile factory.
				DuqifazhangEntity entityarrow = DuqifazhangEntity.shoot(world, entity, world.method_8409(), 1f, 0.0, 0.0);
				if ((Object) entity instanceof class_3222 _sp)
					itemstack.method_7970(1, entity, class_1304.field_6173);
				// Overrides the pickup permission on the newly spawned projectile.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				// Runs last, only after a shot was actually fired.
				FZXH3Procedure.execute(entity, itemstack);
			}
		}
	}
}
