/*
 * An item type that only adds tooltip text: the constructor fixes its settings, and method_7851
 * appends two lines after the superclass's own entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhaoxiannashiItem extends class_1792 {
	public ZhaoxiannashiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The leading § codes set formatting; this class has no code for the villager-spawning
		// rule that the text describes.
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2手持4个[钻石]右击地面可以生成一个村民"));
	}
}
