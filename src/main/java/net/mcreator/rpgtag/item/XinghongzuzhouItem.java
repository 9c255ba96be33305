/*
 * Defines a plain stackable item that only appends two formatted tooltip lines; nothing here
 * reacts to use, attacks or ticks.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XinghongzuzhouItem extends class_1792
{
	public XinghongzuzhouItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The parent's tooltip lines come first; each added line has its own formatting-code
		// prefix, so the two lines render differently.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71-1\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A74\u73A9\u5BB6\u6BCF\u51FB\u67406\u4E2A\u751F\u7269\uFF0C\u5468\u56F4\u751F\u6210\u4E00\u4E2A\u5C38\u58F3"));
	}
}
