/*
 * A class_1792 with method_7889(1) settings whose method_7836 passes each use to
 * UseyoujiProcedure, the same procedure that ShengqishizhuanzhiItem and ShenminghuifuItem call.
 * The base result is computed first. Its stack goes to the procedure along with the user and
 * position, and that same result is returned.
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

public class ShengmingzhihuoItem extends class_1792 {
	public ShengmingzhihuoItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	/**
	 * Both this method and method_7881 ignore the stack, so every stack reports field_8946 and
	 * 100.
	 */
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
		list.add(class_2561.method_43470("\u00a72\u6bcf\u96941s\u5bf9\u534a\u5f8410\u683c\u5b50\u6700\u8fd1\u73a9\u5bb6\u6062\u590d1\u8840\uff0c\u6301\u7eed[\u6700\u5927\u84dd\u91cf/5s]"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The stack comes from the base result, not from the hand, so the procedure sees exactly
		// the stack that will be returned.
		class_1799 itemstack = (class_1799) ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Called on every use, whatever ar reports; ar is then returned unchanged.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
