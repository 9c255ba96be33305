/*
 * Tooltip-only item describing a forging aid: method_7851 adds two unformatted lines after the
 * superclass's entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhongjiduanzaodingItem extends class_1792 {
	public ZhongjiduanzaodingItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Unlike the talent items, these strings carry no § formatting prefix, and the 50% and 20%
		// figures are text, not values read here.
		list.add(class_2561.method_43470("用于[锻造升级台]，50%可以不消耗物品锻造次数"));
		list.add(class_2561.method_43470("额外增加20%成功率"));
	}
}
