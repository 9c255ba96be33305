/*
 * A class_1792 with method_7889(64) and class_1814.field_8906 settings whose only override adds
 * text.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShieldcounterattackItem extends class_1792 {
	public ShieldcounterattackItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Appends two fixed literal lines after the base lines. Neither line depends on the stack,
		// context or flag.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u526f\u624b\u6301\u76fe\uff0c\u88ab\u653b\u51fb\u65f6\u5c06\u4f1a\u5f39\u98de\u654c\u4eba"));
	}

}
