/*
 * Defines a usable item with a two-line colored tooltip. The use handler first gets the base
 * result, reads the stack from it, takes the user's three coordinates, and runs UseyoujiProcedure
 * on them. It then returns the base result unchanged, so the procedure's effects never change what
 * the use reports.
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

public class KuileiItem extends class_1792 {
	public KuileiItem() {
		// Like JuxiItem and KuangbaoItem, this passes 1 to method_7889.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		// This value is fixed at 100 and does not depend on the stack.
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A7c" + "\u6728\u5DE5")));
		list.add(class_2561.method_43470(("\u00A72" + "\u751F\u6210\u4E00\u4E2A\u4F4E\u7B49\u50F5\u5C38\u8DDF\u968F\u5080\u5121")));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base handler decides the returned outcome; nothing later in this method replaces it.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
