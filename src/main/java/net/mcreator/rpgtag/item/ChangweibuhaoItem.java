/*
 * Declares an item with the same constructor settings as the other tooltip-only items here (64 and
 * class_1814.field_8906) and a method_7851 that appends two fixed lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChangweibuhaoItem extends class_1792 {
	public ChangweibuhaoItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71-1\u5929\u8d4b\u70b9"));
		// Only the list argument is changed. No state on the item or the stack is touched when the
		// lines are added.
		list.add(class_2561.method_43470("\u00a74\u57281\u5206\u949f\u5185\u8fde\u7eed\u98df\u75282\u6b21\u98df\u7269\u4f1a\u4e2d\u6bd2\u5e76\u53cd\u80c35s"));
	}
}
