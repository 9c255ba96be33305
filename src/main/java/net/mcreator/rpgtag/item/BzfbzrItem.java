/*
 * Declares a weapon item: the constructor passes 150 to method_7895 and supplies two attribute
 * modifiers built by defaultAttributes. method_7836 only calls method_6019 on the player for the
 * hand and reports class_1269.field_5812 with the held stack. The projectile is fired later, in
 * method_7840. That method acts only when world.method_8608() is false and the user is a
 * class_3222. It then creates a BzfbzrEntity, calls method_7970 on the stack with 1, sets the
 * projectile's field_7572 and passes the stack to BzfbzrDangYuanChengWuPinShiYongShiProcedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.procedures.BzfbzrDangYuanChengWuPinShiYongShiProcedure;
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

public class BzfbzrItem extends class_1792 {
	public BzfbzrItem() {
		super(new class_1792.class_1793().method_7895(150).method_57348(defaultAttributes()));
	}

	/**
	 * The modifier set is built on each constructor call. It holds 7.0 on class_5134.field_23721
	 * and -2.4 on field_23723, both using operation field_6328 and slot group
	 * class_9274.field_49217, keyed by the inherited field_8006 and field_8001.
	 */
	private static class_9285 defaultAttributes() {
		return class_9285.method_57480()
				.method_57487(
						class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 7.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(
						class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486();
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// No effect is applied on this path. The stack returned is whatever the hand holds after
		// method_6019.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00a72\u53f3\u51fb\u7a7a\u6c14\uff0c\u6d88\u80176\u8010\u4e45\u53d1\u5c04\u4e00\u9897\u7206\u70b8\u8303\u56f4\u4e3a3\u7684\u5b50\u5f39\uff08\u4e0d\u7834\u574f\u65b9\u5757\uff09"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// The shot is created from the world, the player, world.method_8409() and the values
			// 1f, 3 and 0. Its field_7572 is adjusted only after creation.
			BzfbzrEntity entityarrow = BzfbzrEntity.shoot(world, entity, world.method_8409(), 1f, 3, 0);
			// Because entity was already matched as class_3222 above, this test holds whenever it
			// is reached, so method_7970 runs with 1 for every shot.
			if ((Object) entity instanceof class_3222 _serverPlayer)
				itemstack.method_7970(1, entity, class_1304.field_6173);
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			// The procedure receives only the stack, after method_7970 has already been applied to
			// it.
			BzfbzrDangYuanChengWuPinShiYongShiProcedure.execute(itemstack);
		}
	}
}
