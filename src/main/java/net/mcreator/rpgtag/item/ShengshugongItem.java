/*
 * A class_1792 with method_7895(500) settings that fires a ShengshugongEntity when use ends.
 * method_7836 only calls method_6019 for the hand. Later, method_7840 acts only on the server side
 * and only for a class_3222 user: it calls ShengshugongEntity.shoot, charges the stack one unit,
 * and sets the field_7572 of the returned entity.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.ShengshugongEntity;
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

public class ShengshugongItem extends class_1792 {
	public ShengshugongItem() {
		super(new class_1792.class_1793().method_7895(500));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base method_7836 is not called. The held stack is returned with field_5812 after
		// method_6019 has been called for that hand.
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u751f\u6210\u6865"));
		list.add(class_2561.method_43470("\u8fc7\u4e00\u6bb5\u65f6\u95f4\u540e\u6d88\u5931"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * A constant for every stack, independent of its contents.
	 */
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// When method_8608 is true or the user is not a class_3222, nothing happens: no entity is
		// created and the stack is left untouched.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// All arguments to shoot are fixed (1f, 3.0, 0.0) and use the world's method_8409
			// random source. timeLeft is never read, so every shot is the same however long use
			// lasted.
			ShengshugongEntity entityarrow = ShengshugongEntity.shoot(world, entity, world.method_8409(), 1f, 3.0, 0.0);
			if (entity instanceof class_3222) {
				// Charges an amount of 1 against slot field_6173 on each shot.
				itemstack.method_7970(1, entity, class_1304.field_6173);
			}
			// Assigned after shoot returns, on the entity it gave back.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
