/*
 * Makes a bow-like staff with 400 durability that fires a HuojinfazhangEntity projectile when the
 * player lets go of it. Right-clicking starts holding the staff. On release, the server checks a
 * usage condition. If that passes, it fires the projectile, takes one point of durability and runs
 * a follow-up procedure on the shooter. The tooltip only adds fixed lines of coloured text.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.HuojinfazhangEntity;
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

public class HuojinfazhangItem extends class_1792 {
	public HuojinfazhangItem() {
		super(new class_1792.class_1793().method_7895(400));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1268 hand2 = hand;
		// Setting the current hand is what keeps the item in use until the player lets go, which
		// then triggers method_7840; returning success with the stack in that hand leaves the
		// stack unchanged.
		entity.method_6019(hand2);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand2));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§6特殊武器"));
		list.add(class_2561.method_43470("§2伤害6"));
		list.add(class_2561.method_43470("§4每次攻击会消耗4蓝量"));
		list.add(class_2561.method_43470("§2子弹路径会生成一串火焰"));
		list.add(class_2561.method_43470("§2攻击到敌人额外增加[暴击率]s火焰"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so holding in practice never times out
		// and the shot only comes on release.
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// This runs only on the server and only for a server player; timeLeft is not read, so a
		// quick tap and a long hold fire the same shot.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// When the condition procedure returns false, nothing is fired, no durability is lost
			// and the follow-up procedure does not run.
			if (ShumufazhangKeYiShiYongYuanChengWuPinDeTiaoJianProcedure.execute(world, entity, itemstack)) {
				HuojinfazhangEntity entityarrow = HuojinfazhangEntity.shoot(world, entity, world.method_8409(), 1f, (double) 3,
						(double) 1);
				if ((Object) entity instanceof class_3222 serverPlayer)
					itemstack.method_7970(1, serverPlayer, class_1304.field_6173);
				// The projectile is set so it cannot be picked up, so a shot never returns an item
				// to the player.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				ShumufazhangDangShiTiHuiDongWuPinShiProcedure.execute(entity);
			}
		}
	}
}
