/*
 * Subclass of class_1792 appending three lines after the superclass call: a 2-point talent cost, a
 * note about speeding a ridden boat toward the view direction, and a flavour line.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class QiumingshanItem extends class_1792 {
	public QiumingshanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		// The next line has no § code, so it keeps the default style.
		list.add(class_2561.method_43470("§2骑乘船的时候，会向视野方向加速"));
		list.add(class_2561.method_43470("旱地行舟指日可待"));
	}
}
