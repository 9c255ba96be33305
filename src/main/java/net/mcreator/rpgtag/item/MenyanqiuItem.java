/*
 * Charged throwable: using it only starts holding the stack in the given hand, and the shot
 * happens when the hold is released, in method_7840. While held, method_7853 reports
 * class_1839.field_8953 and method_7881 a fixed 72000. On release a MenyanqiuEntity is fired and
 * the stack loses 1 of the 50 passed to its settings.
 */
package net.mcreator.rpgtag.item;

import net.mcreator.rpgtag.entity.MenyanqiuEntity;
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

public class MenyanqiuItem extends class_1792 {
	public MenyanqiuItem() {
		super(new class_1792.class_1793().method_7895(50));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Returns field_5812 with the stack now in that hand; nothing is fired until release.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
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
		// Acts only when world.method_8608() is false and the user is a class_3222; any other user
		// releases without firing. timeLeft is unused, so a short or long hold gives the same
		// shot, built from shoot's 1, 6 and 0.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			MenyanqiuEntity entityarrow = MenyanqiuEntity.shoot(world, entity, world.method_8409(), 1, 6, 0);
			// entity is already a class_3222 here, so every shot costs exactly 1 from the stack.
			if ((Object) entity instanceof class_3222 sp)
				itemstack.method_7970(1, entity, class_1304.field_6173);
			// Set on the instance shoot returned, after it has been created.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
