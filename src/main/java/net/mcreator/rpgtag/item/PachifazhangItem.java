/*
 * A staff that fires a PachifazhangEntity projectile when the player lets go of a held use.
 * Right-click only starts the hold. On release, method_7852 checks a gate procedure, shoots,
 * spends one durability point and runs a follow-up procedure. Firing happens only on the server
 * and only for a server player. Both the gate and the follow-up are the Shumufazhang staff's
 * procedures, so the two staffs share those rules.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.PachifazhangEntity;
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

public class PachifazhangItem extends class_1792 {
	public PachifazhangItem() {
		// The item has 600 durability points, and each successful shot in method_7852 spends one.
		super(new class_1792.class_1793().method_7895(600));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as in use starts the hold. Returning success with the held stack keeps
		// the hold going until release, and release triggers method_7852.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害7"));
		list.add(class_2561.method_43470("§4每次攻击会消耗4蓝量"));
		list.add(class_2561.method_43470("§2路径途中半径7范围内会被排斥生物"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// At 72000 ticks the hold has no practical time limit, so letting go, not a timer, is what
		// ends it.
		return 72000;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// The whole release path is skipped on the client, so each release spawns at most one
		// projectile, and only on the server.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// When the gate procedure returns false, nothing is fired and no durability is spent.
			if (ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity, itemstack)) {
				PachifazhangEntity entityarrow = PachifazhangEntity.shoot(world, entity, world.method_8409(), 1f, 3.5, 1);
				if (entity instanceof class_3222 _sp) {
					itemstack.method_7970(1, entity, class_1304.field_6173);
				}
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				// This runs only after a projectile has been spawned and the stack damaged, never
				// when the gate fails.
				ShumufazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
				entity.method_6075();
			}
		}
	}
}
