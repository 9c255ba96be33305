/*
 * Defines a plain stackable item, up to 64 per stack with a fixed rarity, whose only behaviour is
 * adding two fixed lines below the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XiyindanItem extends class_1792 {
	public XiyindanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base class's lines are added first, so these two always come after them.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71\u602a\u7269\u5929\u8d4b"));
		list.add(class_2561.method_43470("\u00A72\u6bcf5s\u4f1a\u53d1\u5c04\u5438\u5f15\u5f39"));
	}
}
