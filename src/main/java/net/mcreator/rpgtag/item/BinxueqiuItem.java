/*
 * Defines a charge-and-release thrown item with no tooltip. method_7836 starts the hold,
 * method_7853 and method_7881 give the hold mode and a length of 72000, and releasing through
 * method_7840 spawns a BinxueqiuEntity. The stack is damaged by one for each release that goes
 * through.
 */
package net.mcreator.rpgtag.item;

import net.mcreator.rpgtag.entity.BinxueqiuEntity;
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

public class BinxueqiuItem extends class_1792 {
	public BinxueqiuItem() {
		// Only method_7895 with 50 is set, so no stack size or rarity is applied as in the sibling
		// items.
		super(new class_1792.class_1793().method_7895(50));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use and reports success with the held stack unchanged; all effects
		// wait for method_7840.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// The projectile is spawned only on the server side and only when the user is a
		// class_3222; in any other case nothing happens.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// shoot receives the world, the shooter, the world's random source and the values 1f,
			// 2.0 and 0.0; timeLeft is ignored, so every release fires the same way.
			BinxueqiuEntity entityarrow = BinxueqiuEntity.shoot(world, entity, world.method_8409(), 1f, 2.0, 0.0);
			// The stack takes method_7970 with 1 against slot field_6173 after the entity is
			// spawned.
			if ((Object) entity instanceof class_3222 _player)
				itemstack.method_7970(1, entity, class_1304.field_6173);
			// Set after shoot returns, so this field_7572 value, field_7592, overrides whatever
			// shoot assigned.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
