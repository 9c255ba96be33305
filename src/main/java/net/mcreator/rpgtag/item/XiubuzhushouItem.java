/*
 * Defines a plain stackable item that only adds three tooltip lines; the multiplier in the second
 * line is literal text, not a value this class computes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XiubuzhushouItem extends class_1792
{
	public XiubuzhushouItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The lines are appended after the parent's, in order and without formatting prefixes.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u8BCD\u7F00"));
		list.add(class_2561.method_43470("+[5 x \u8BCD\u7F00\u7B49\u7EA7]%\u6982\u7387\u6BCF\u6B21\u653B\u51FB"));
		list.add(class_2561.method_43470("\u4E3B\u624B\u7269\u54C1\u8010\u4E45\u589E\u52A01"));
	}
}
