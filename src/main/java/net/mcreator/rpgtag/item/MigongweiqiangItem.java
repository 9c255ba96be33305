/*
 * Turns the item into a bow-style ranged weapon. Right-clicking starts a hold, and releasing it on
 * the server fires a MigongweiqiangEntity projectile from the player and costs durability.
 * method_7836 starts the hold, and method_7853 gives it the bow pose. method_7881 caps how long
 * the hold can last, and method_7840 does the firing on release.
 */
package net.mcreator.rpgtag.item;

import net.mcreator.rpgtag.entity.MigongweiqiangEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MigongweiqiangItem extends class_1792 {
	public MigongweiqiangItem() {
		// Sets 200 durability points, and each shot in method_7840 spends one of them.
		super(new class_1792.class_1793().method_7895(200));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking the hand as in use is what lets the game call method_7840 when the button is
		// released. The held stack itself is returned unchanged as a success.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so the hold never runs out in practice
		// and firing waits for the player to let go.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a server player fires, so the client-side call does nothing here.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			MigongweiqiangEntity entityarrow = MigongweiqiangEntity.shoot(world, entity, world.method_8409(), 1f, 2, 0);
			if ((Object) entity instanceof class_3222 _sp) {
				itemstack.method_7970(1, entity, class_1304.field_6173);
			}
			// Sets the pickup rule on the projectile that has already been shot.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
