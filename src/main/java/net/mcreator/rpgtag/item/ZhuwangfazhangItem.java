/*
 * Ranged weapon item: method_7836 calls method_6019 for the hand and returns that hand's stack
 * with class_1269.field_5812. method_7853 and method_7881 fix the use action and limit.
 * method_7840, given the stack, world and living user, fires a ZhuwangfazhangEntity on the server
 * when a condition procedure allows, then applies method_7970 to the stack and runs a follow-up
 * procedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.ZhuwangfazhangEntity;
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

public class ZhuwangfazhangItem extends class_1792 {
	public ZhuwangfazhangItem() {
		// These settings call only method_7895(800), unlike the tooltip items that use method_7889
		// and method_7894.
		super(new class_1792.class_1793().method_7895(800));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// There is no super call here: the result is built directly from the same hand's stack, so
		// the base use logic is skipped.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害9"));
		list.add(class_2561.method_43470("§4每次攻击会消耗4蓝量"));
		list.add(class_2561.method_43470("§2攻击有50%概率生成蜘蛛网"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Both checks must pass, meaning method_8608 is false and the user is a class_3222;
		// otherwise the method does nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// The condition procedure is checked before any projectile exists, so a false result
			// fires nothing and gives the stack no method_7970 call.
			if (ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity, itemstack)) {
				ZhuwangfazhangEntity entityarrow = ZhuwangfazhangEntity.shoot(world, entity, world.method_8409(), 1f, 4.5, 0);
				if ((Object) entity instanceof class_3222 player) {
					itemstack.method_7970(1, entity, class_1304.field_6173);
				}
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				ShumufazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
			}
		}
	}
}
