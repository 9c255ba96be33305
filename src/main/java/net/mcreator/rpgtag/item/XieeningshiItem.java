/*
 * Defines a stackable item with no use or attack behaviour of its own; all it adds is a three-line
 * tooltip, so the item applies no effect directly.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XieeningshiItem extends class_1792
{
	public XieeningshiItem()
	{
		// The stack-size setting is 64, with a fixed rarity constant; both are set once, when the
		// item is constructed.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The parent's lines come first, and the three literal lines follow in this order; the
		// first two start with a section-sign formatting code and the last has none.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71\u602A\u7269\u5929\u8D4B"));
		list.add(class_2561.method_43470("\u00A72\u8BE5\u751F\u7269\u9501\u5B9A\u76EE\u6807\u65F6\u4F1A\u4F7F\u76EE\u6807\u9AD8\u4EAE\uFF0C2\u79D2\u540E\u77AC\u79FB\u5230\u8BE5\u76EE\u6807\u65C1"));
		list.add(class_2561.method_43470("60s\u51B7\u5374"));
	}
}
