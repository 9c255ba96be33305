/*
 * Declares a tooltip-only item type: the constructor sets 64 and class_1814.field_8906, and
 * method_7851 appends three constant lines after the superclass entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChengzhongzuzhouItem extends class_1792 {
	public ChengzhongzuzhouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a711\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u653b\u51fb\u670915%\uff0c\u4f7f\u5f97\u654c\u4eba\u83b7\u5f97\u6c89\u91cd\u6548\u679c5s"));
		list.add(class_2561.method_43470("\u7838\u6316\u8def\u6735\uff01"));
	}
}
