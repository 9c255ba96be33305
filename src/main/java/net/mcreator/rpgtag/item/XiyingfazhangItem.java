/*
 * Defines a staff with 600 durability that must be held in use to shoot. Right-click only starts
 * the use. On each later use tick on the server, a condition procedure decides whether to fire an
 * XiyingfazhangEntity projectile. Each shot wears the stack by 1, sets the projectile's pickup
 * rule and runs a follow-up procedure on the shooter.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.XiyingfazhangEntity;
import net.mcreator.rpgtag.procedures.ShumufazhangDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.rpgtag.procedures.ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure;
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

public class XiyingfazhangItem extends class_1792 {
	public XiyingfazhangItem() {
		super(new class_1792.class_1793().method_7895(600));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use so the per-tick method below runs on the following ticks.
		// Nothing is fired on the click itself.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u4f24\u5bb37"));
		list.add(class_2561.method_43470("\u00A74\u6bcf\u6b21\u653b\u51fb\u4f1a\u6d88\u80174\u84dd\u91cf"));
		list.add(class_2561.method_43470("\u00A72\u8def\u5f84\u9014\u4e2d\u534a\u5f8410\u8303\u56f4\u5185\u4f1a\u5438\u5f15\u751f\u7269\u9760\u8fd1"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the use lasts until the
		// player lets go.
		return 72000;
	}

	// Runs every tick while the item is in use; fires a projectile when the condition procedure allows it
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// Only a server-side player can shoot. On the client, or when the user is not a player,
		// the tick does nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// The condition procedure is checked on every tick, so how often the staff fires is
			// decided there, not in this class.
			if (ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity, itemstack)) {
				// The values after the world's random source go straight to the entity's shoot
				// factory, and their meaning is defined in XiyingfazhangEntity.
				XiyingfazhangEntity entityarrow = XiyingfazhangEntity.shoot(world, entity, world.method_8409(), 1.0F, 3.5, 1.0);
				if (entity instanceof class_3222)
					itemstack.method_7970(1, entity, class_1304.field_6173);
				// Fixes the projectile's pickup rule after it has been created.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				// The follow-up procedure and then method_6075 run only on ticks where a shot was
				// fired, in that order.
				ShumufazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
				entity.method_6075();
			}
		}
	}
}
