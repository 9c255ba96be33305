/*
 * Defines a plain stackable item whose only override appends two formatted tooltip lines; use,
 * attacks and inventory ticks all keep the defaults.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XinyunerItem extends class_1792
{
	public XinyunerItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The parent's lines are kept first; both added lines start with a formatting code, and
		// the number in the first line is literal text.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u9493\u9C7C\uFF0C\u5F00\u7BB1\uFF0C\u6389\u843D\u7269\u7B49\u83B7\u53D6\u597D\u4E1C\u897F\u7684\u6982\u7387\u63D0\u5347"));
	}
}
