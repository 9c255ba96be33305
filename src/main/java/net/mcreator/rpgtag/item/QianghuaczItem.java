/*
 * Subclass of class_1792 that appends two uncoloured lines after the superclass call: an affix
 * label and a note about extra successful enhancements equal to the affix level.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class QianghuaczItem extends class_1792 {
	public QianghuaczItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Calling super first keeps whatever it adds above the two lines added here.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("词缀"));
		list.add(class_2561.method_43470("额外成功强化[词缀等级]次数"));
	}
}
