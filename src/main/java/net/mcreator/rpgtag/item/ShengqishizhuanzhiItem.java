/*
 * A class_1792 with method_7889(64) settings whose method_7836 passes every use to
 * UseyoujiProcedure, as ShengmingzhihuoItem and ShenminghuifuItem do. For any stack it returns
 * field_8946 from method_7853 and 100 from method_7881. It adds two text lines and returns the
 * base result after the procedure runs.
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

public class ShengqishizhuanzhiItem extends class_1792 {
	public ShengqishizhuanzhiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	/**
	 * A constant that does not depend on the stack, so changing it changes every stack of this
	 * item at once.
	 */
	public int method_7881(class_1799 itemstack) {
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u9700[\u9274\u5b9a\u5377\u8f74]\u9274\u5b9a"));
		list.add(class_2561.method_43470("\u7267\u5e08\u4e8c\u8f6c\u8f6c\u804c\u7269\u54c1\uff0c\u53ef\u8f6c\u804c\u4e3a\u5723\u9a91\u58eb"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Read from ar rather than from the hand, so the procedure works on the very stack
		// returned below. For this reason the base call must run first.
		class_1799 itemstack = (class_1799) ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Gets the user's three coordinates and runs whatever the base call returned.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
