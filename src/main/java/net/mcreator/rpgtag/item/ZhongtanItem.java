/*
 * Tooltip-only item listing stat changes: method_7851 appends four fixed lines after the base
 * class's lines, and this class applies none of those stats.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhongtanItem extends class_1792 {
	public ZhongtanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§2血量+20"));
		list.add(class_2561.method_43470("§2速度-8"));
		// The §4 prefix gives this penalty line a different format code from the §2 bonus lines
		// around it.
		list.add(class_2561.method_43470("§4[其他]攻击-20%"));
		list.add(class_2561.method_43470("§2[副手]持盾牌，可以额外减免攻击力伤害的50%"));
	}
}
