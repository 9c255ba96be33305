/*
 * Defines a single-stack item used by holding right-click. The use override runs the default
 * handling, then passes the world, the user's position, the user and the resulting stack to
 * UseyoujiProcedure, and returns the default result unchanged. The use-action and max-use-time
 * overrides shape how long and in what pose the item is held.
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

public class XinluoyiyueItem extends class_1792
{
	public XinluoyiyueItem()
	{
		// Stack size 1 keeps one item per slot, so the stack handed to the procedure is always a
		// single item.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}
	
	@Override
	public class_1839 method_7853(class_1799 itemstack)
	{
		return class_1839.field_8946;
	}
	
	@Override
	public int method_7881(class_1799 itemstack)
	{
		// A max use time of 100 ticks means holding runs for at most five seconds at 20 ticks per
		// second.
		return 100;
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7c\u5168\u804C\u4E1A"));
		list.add(class_2561.method_43470("\u00A72\u5411\u524D\u65B9\u8DF3\u8DC3\uFF0C\u843D\u5730\u9020\u6210\u8303\u56F45\uFF0C\u4F24\u5BB3\u4E3A[3+\u8DF3\u8DC3*0.2]\u70B9\u9B54\u6CD5\u4F24\u5BB3"));
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand)
	{
		// The default result is captured first; its stack, not a fresh lookup, is what the
		// procedure receives.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This shares the same procedure and argument order as XinyunItem, so any change to its
		// signature affects both items.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
