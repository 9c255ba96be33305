/*
 * A weapon with 50 durability that adds flat attack modifiers in the main hand and two tooltip
 * lines. Holding and then releasing right-click fires a MulaiyifazhangEntity projectile on the
 * server. method_7836 starts the hold, while method_7853 and method_7881 give it the bow pose and
 * an hour-long limit. method_7840 shoots and spends durability.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.MulaiyifazhangEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class MulaiyifazhangItem extends class_1792 {
	public MulaiyifazhangItem() {
		// Both modifiers add flat amounts while the item is in the main hand. With the usual
		// player base of 1 attack damage and 4 attack speed, that gives 1 + 7 = 8 damage and 4 -
		// 2.4 = 1.6 attacks per second. The ids field_8006 and field_8001 are inherited from
		// class_1792.
		super(new class_1792.class_1793().method_7895(50).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721,
				new class_1322(field_8006, "Weapon modifier", 7.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as in use is what lets method_7840 run on release. The held stack is
		// returned unchanged as a success.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A76\u7279\u6B8A\u6B66\u5668"));
		list.add(class_2561.method_43470("\u00A72\u653B\u51FB\u5230\u654C\u4EBA\u670920%\u6982\u7387\u751F\u6210\u6728\u4E43\u4F0A\u6BD2\u6DB2"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold has no practical limit and
		// the shot waits for release.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a server player shoots, so the client-side call fires nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// The shot starts from the releasing player and uses the world's random source.
			MulaiyifazhangEntity entityarrow = MulaiyifazhangEntity.shoot(world, entity, world.method_8409(), 1f, 3, 0);
			if ((Object) entity instanceof class_3222 _sp) {
				// Each shot spends one of the 50 durability points set in the constructor.
				itemstack.method_7970(1, entity, class_1304.field_6173);
			}
			// This is set after shooting, so it changes the pickup rule of the projectile already
			// spawned.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
