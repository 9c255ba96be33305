/*
 * Defines a talent item, stackable to 64 with common rarity, that only adds a cost line and an
 * effect line to its tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WanglinbojueItem extends class_1792 {
	public WanglinbojueItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§13天赋点"));
		// '§2' is the color code, so this reads '50%…', not 250%.
		list.add(class_2561.method_43470("§250%的亡灵生物有对你保持中立"));
	}
}
