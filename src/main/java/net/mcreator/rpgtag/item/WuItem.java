/*
 * Declares a tooltip-only item, stacking to 64 at common rarity, whose tooltip gains one line.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WuItem extends class_1792 {
	public WuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Unlike the sibling items' lines, this one has no § prefix, so it shows in the default
		// tooltip colour.
		list.add(class_2561.method_43470("\u4F60\u8FD8\u5E76\u6CA1\u6709\u8F6C\u804C"));
	}
}
