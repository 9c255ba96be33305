/*
 * Defines a plain stackable item whose only override appends two formatted lines to the tooltip;
 * the item has no use, attack or inventory logic.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XieshengruqingItem extends class_1792
{
	public XieshengruqingItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// Parent lines stay on top; both added lines use the same formatting-code prefix, so they
		// render in one style.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7e\u76F4\u63A5\u8FDB\u5165\u9ED1\u591C"));
		list.add(class_2561.method_43470("\u00A7e\u7B49\u7EA7\u602A\u6982\u7387\u53D8\u4E3A100%"));
	}
}
