/*
 * Declares a single-count item whose method_7836 forwards to the superclass and then invokes
 * UseyoujiProcedure with the world, the player's position, the player and the result's stack.
 * method_7851 adds two fixed lines, while method_7853 and method_7881 give stack-independent
 * constants.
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

public class ChongciItem extends class_1792 {
	public ChongciItem() {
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
		list.add(class_2561.method_43470("\u00a7c\u5168\u804c\u4e1a"));
		list.add(class_2561.method_43470("\u00a72\u5411\u89c6\u91ce\u65b9\u5411\u5feb\u901f\u51b2\u523a"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result supplies the stack for the procedure and is also what this method
		// returns, unchanged as an object.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure runs on every call, whatever the superclass result reports.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
