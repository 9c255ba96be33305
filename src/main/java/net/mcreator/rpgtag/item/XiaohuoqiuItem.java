/*
 * Declares a single-stack item whose right-click passes the player's x, y, z and the parent's
 * result stack to UseyoujiProcedure. The tooltip adds two colour-coded literal lines, and the use
 * action and use time are fixed values.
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

public class XiaohuoqiuItem extends class_1792 {
	public XiaohuoqiuItem() {
		// Limited to one per stack, at common rarity.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 100 ticks, which is 5 seconds at 20 ticks per second.
		return 100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7c\u9B54\u6CD5\u5E08"));
		list.add(class_2561.method_43470("\u00A72\u524D\u65B9\u91CA\u653E2\u4E2A\u968F\u66B4\u51FB\u7387\u800C\u71C3\u70E7\u65F6\u95F4\u589E\u52A0\u7684\u5C0F\u706B\u7403"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent handles the click first, and its result is returned untouched after the
		// procedure runs, so the procedure's work adds to the result rather than replacing it.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
