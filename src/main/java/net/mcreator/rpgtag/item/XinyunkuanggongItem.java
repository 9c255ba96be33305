/*
 * Defines a plain stackable item that only adds two formatted lines to its tooltip; the hardness
 * threshold and percentage mentioned there are literal text, not values this class checks.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XinyunkuanggongItem extends class_1792
{
	public XinyunkuanggongItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The parent tooltip comes first, then these two lines in order, each with a
		// formatting-code prefix.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u7834\u574F\u786C\u5EA6>2\u7684\u65B9\u5757(\u5927\u4E8E\u77F3\u5934)\u65F6\u5019\u67095%\u83B7\u5F97\u4E00\u4E2A\u968F\u673A\u7684\u7164\u77FF\u6216\u94C1\u77FF\u77F3\u3002"));
	}
}
