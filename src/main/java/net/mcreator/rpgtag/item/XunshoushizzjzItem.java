/*
 * Defines a stackable item (up to 64, with a fixed rarity) with a 100-tick use time and three
 * fixed tooltip lines. On right-click it passes the world, the player's coordinates, the player
 * and the stack from the base use result to UseyoujiProcedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.UseyoujiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class XunshoushizzjzItem extends class_1792 {
	public XunshoushizzjzItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		// 100 ticks is 5 seconds at the normal 20 ticks per second.
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u9690\u85cf\u6218\u6597\u804c\u4e1a"));
		list.add(class_2561.method_43470("\u9700[\u9274\u5b9a\u5377\u8f74]\u9274\u5b9a"));
		list.add(class_2561.method_43470("\u8f6c\u804c\u4e3a\u9a6f\u517d\u5e08"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base class produces the result first. Its stack goes to the procedure, and the same
		// result object is returned, so the base class alone decides the action outcome.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
