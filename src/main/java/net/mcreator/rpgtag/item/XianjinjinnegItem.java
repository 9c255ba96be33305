/*
 * Declares a single-stack item that runs UseyoujiProcedure on right-click with the player's
 * coordinates and the stack from the parent's result. Apart from that hook it only sets a fixed
 * use action, a use time, and two tooltip lines.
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

public class XianjinjinnegItem extends class_1792 {
	public XianjinjinnegItem() {
		// Stack size 1 at common rarity, like the other procedure-driven items in this package.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The same fixed use action as the other right-click items that call UseyoujiProcedure.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 100 ticks, or 5 seconds at 20 ticks per second.
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7c\u5168\u804C\u4E1A"));
		list.add(class_2561.method_43470("\u00a722s\u540e\u5728\u89c6\u89c9\u591610\u683c\u5185\u751f\u6210\u9677\u9631"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned as is; the procedure gets the same stack that result
		// holds.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
