/*
 * Declares a single-stack item that, on right-click, passes the player's position and the stack
 * from the parent's result to UseyoujiProcedure, which carries out the effect. The item itself
 * only adds tooltip lines and fixes its use action and use time.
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

public class WeizhihuisuItem extends class_1792 {
	public WeizhihuisuItem() {
		// Limited to one item per stack, at common rarity.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 100 ticks, which is 5 seconds at the usual 20 ticks per second.
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7c\u5168\u804C\u4E1A"));
		list.add(class_2561.method_43470("\u00A72\u7B2C\u4E00\u6B21\u4F7F\u7528\u4F1A\u8BB0\u5F55\u4F4D\u7F6E"));
		list.add(class_2561.method_43470("\u00A72\u4E0B\u4E00\u6B21\u4F1A\u4F20\u9001\u5230\u8BB0\u5F55\u4F4D\u7F6E\u7684\u5730\u65B9\uFF08\u4E0D\u80FD\u8DE8\u7EF4\u5EA6\u4F20\u9001\uFF09"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is kept and returned unchanged, so the procedure runs in addition to
		// the base item's handling and does not replace the returned result.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
