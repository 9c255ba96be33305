/*
 * Declares a tooltip-only item with stacks of up to 64 at common rarity; its tooltip gets two
 * literal lines after the parent's, each opening with a § formatting code.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WanyouyingliItem extends class_1792 {
	public WanyouyingliItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The lines show top to bottom in the order they are added.
		list.add(class_2561.method_43470("\u00A71\u602A\u7269\u5929\u8D4B"));
		list.add(class_2561.method_43470("\u00A72\u4F7F\u5F97\u653B\u51FB\u76EE\u6807\u7F13\u6162\u4E14\u6C89\u91CD"));
	}
}
