/*
 * Defines a plain stackable item whose tooltip gets three extra lines; no game logic runs here, so
 * the bracketed formula in the text is never computed by this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XinlianxinItem extends class_1792
{
	public XinlianxinItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The first two lines carry formatting prefixes and the third has none, so the third uses
		// the default tooltip style.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71-1\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A74\u6BCF\u6B21\u53D7\u5230\u4F24\u5BB3\uFF0C\u7ED9\u4E88\u534A\u5F8464\u8303\u56F4\u5185\u6240\u6709\u73A9\u5BB6[\u539F\u7248\u4F24\u5BB3x0.5]\u70B9\u539F\u7248\u4F24\u5BB3(\u51B7\u53741s)"));
		list.add(class_2561.method_43470("\u6211\u4E0E\u4F60\u5FC3\u8FDE\u5FC3\uFF0C\u4F60\u5374\u4E0E\u6211\u73A9\u8111\u7B4B"));
	}
}
