/*
 * Declares an item type, with 64 passed to method_7889, whose only override is method_7851; that
 * method appends three fixed lines after the superclass entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CaojitansheItem extends class_1792 {
	public CaojitansheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a713\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u653b\u51fb\u5230\u654c\u4eba"));
		list.add(class_2561.method_43470("\u4ece\u654c\u4eba\u4f4d\u7f6e\u968f\u673a\u53d1\u5c042\u652f\u7bad"));
	}
}
