/*
 * Registers a plain stackable item that only shows a three-line fixed tooltip. No chance or health
 * logic runs in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FuhuoItem extends class_1792 {
	public FuhuoItem() {
		// The item stacks to 64 and uses the common rarity, with no durability.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Super adds any base lines first; the three literal rows follow in the order written, and
		// the numbers in them are static text.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71\u602a\u7269\u5929\u8d4b"));
		list.add(class_2561.method_43470("\u00a72\u751f\u547d<5"));
		list.add(class_2561.method_43470("\u670940%\u6982\u7387\u590d\u6d3b\uff0c\u4f46\u590d\u6d3b\u540e\u751f\u547d\u503c\u4e3a\u539f\u6765\u4e00\u534a"));
	}
}
