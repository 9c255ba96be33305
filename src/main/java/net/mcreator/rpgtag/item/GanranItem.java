/*
 * Registers a plain stackable item whose only behavior is a two-line fixed tooltip; it spawns
 * nothing itself.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GanranItem extends class_1792 {
	public GanranItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The two literal lines are appended after the base tooltip in the order written, and are
		// rebuilt each time it is shown.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71\u602a\u7269\u5929\u8d4b"));
		list.add(class_2561.method_43470("\u00a72\u51fb\u6740\u751f\u7269\uff0c\u4f1a\u5728\u539f\u5730\u751f\u6210\u50f5\u5c38\u6751\u6c11"));
	}
}
