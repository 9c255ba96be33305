/*
 * Registers a plain stackable item that only shows a two-line fixed tooltip; it has no behavior
 * toward mobs itself.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GaoyangItem extends class_1792 {
	public GaoyangItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Super adds any base lines first, and the two literal lines follow in the order written.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71-1\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a74\u602a\u7269\u653b\u51fb\u4f60\u65f6\u5019\u4f1a\u5954\u8dd1\u3002"));
	}
}
