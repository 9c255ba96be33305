/*
 * Defines a plain stackable item whose single override adds one formatted tooltip line below the
 * parent's lines; the item has no other behaviour.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XingyunfangkuaiItem extends class_1792
{
	public XingyunfangkuaiItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// Only one line is appended, with a formatting-code prefix and a percent figure embedded
		// in the literal text.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7e\u73A9\u5BB6\u7834\u574F\u65B9\u5757\uFF0C\u67094%\u6982\u7387\u8FDB\u884C\u5E78\u8FD0\u65B9\u5757\u5224\u5B9A"));
	}
}
