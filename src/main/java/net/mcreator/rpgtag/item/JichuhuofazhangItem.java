/*
 * Gives a staff that shoots a JichuhuofazhangEntity when a held use is released. The server-side
 * release path checks FZSF3Procedure first; only when it agrees does it create the projectile,
 * take one durability, forbid pickup and run FZXH3Procedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.JichuhuofazhangEntity;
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

public class JichuhuofazhangItem extends class_1792 {
	public JichuhuofazhangItem() {
		super(new class_1792.class_1793().method_7895(160));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		// Returns success with the unchanged held stack; the actual shot waits for the release
		// callback.
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// At 20 ticks per second, 72000 ticks is an hour, so the hold ends only when the player
		// releases.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			if (FZSF3Procedure.execute(entity, itemstack)) {
				// The fifth argument, 3, is half the damage 6 shown in the tooltip; keep the two
				// in step manually.
				JichuhuofazhangEntity entityarrow = JichuhuofazhangEntity.shoot(world, entity, world.method_8409(), 1f, 3, 1);
				if ((Object) entity instanceof class_3222 serverPlayer) {
					itemstack.method_7970(1, entity, class_1304.field_6173);
				}
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				FZXH3Procedure.execute(entity, itemstack);
			}
		}
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76特殊武器"));
		list.add(class_2561.method_43470("\u00A72伤害6"));
		list.add(class_2561.method_43470("\u00A74每次攻击会消耗8蓝量"));
		// The text ties burn time to current mana, so 60 mana reads as 1+60/20 = 4 s; this class
		// computes nothing itself.
		list.add(class_2561.method_43470("\u00A72击中赋予[1+当前蓝量/20]s火焰效果"));
	}
}
