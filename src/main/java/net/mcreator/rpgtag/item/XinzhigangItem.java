/*
 * Defines a plain stackable item with no behaviour beyond appending two formatted tooltip lines
 * under the parent's.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XinzhigangItem extends class_1792
{
	public XinzhigangItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The +3 figure in the second line is literal text; no attribute is changed by this class.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A714\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u51FB\u6740\u672C\u6A21\u7EC4BOSS\uFF0C\u8840\u91CF\u4E0A\u9650+3"));
	}
}
