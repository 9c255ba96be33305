/*
 * Defines an item that adds two colored tooltip lines and, when used, passes the user's position
 * and the resulting stack to the shared UseyoujiProcedure. The use handler lets the base class
 * decide the outcome first, runs the procedure as a side effect, and then returns the base result
 * unchanged.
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

public class JuxiItem extends class_1792 {
	public JuxiItem() {
		// Passes 1 to method_7889, where the tooltip-only items in this package pass 64.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each string starts with the section sign and a code letter, which Minecraft reads as a
		// formatting code that colors the rest of that line.
		list.add(class_2561.method_43470(("\u00A7c" + "\u5168\u804C\u4E1A")));
		list.add(class_2561.method_43470(("\u00A72" + "2s\u540E\u4F7F\u5F97\u534A\u5F8420\u5185\u6240\u6709\u751F\u7269\u5230\u81EA\u5DF1\u7684\u4F4D\u7F6E")));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Three other item classes in this package make this same call, so the procedure can only
		// tell them apart by its arguments, such as the stack.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
