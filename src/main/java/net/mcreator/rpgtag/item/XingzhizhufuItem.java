/*
 * Defines a plain stackable item that contributes two tooltip lines and nothing else; no effect is
 * computed or applied by this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XingzhizhufuItem extends class_1792
{
	public XingzhizhufuItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The parent lines are kept, then two lines are added, each starting with a formatting
		// code; the numbers inside them are literal text.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u591C\u665A\u4E14\u5728\u9ED1\u6697\u4E2D\u4F1A\u4F7F\u5F97\u534A\u5F8415\u8303\u56F4\u5185\u6240\u6709\u751F\u7269\u53D1\u5149"));
	}
}
