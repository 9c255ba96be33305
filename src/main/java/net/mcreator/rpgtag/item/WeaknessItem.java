/*
 * Declares a tooltip-only item stacking to 64 at common rarity, which adds three literal lines
 * beneath the parent's tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WeaknessItem extends class_1792 {
	public WeaknessItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71-1\u5929\u8d4b\u70b9"));
		// These two lines share one § code that differs from the first line's, so they render
		// alike.
		list.add(class_2561.method_43470("\u00A74\u653B\u51FB\u529B-10"));
		list.add(class_2561.method_43470("\u00A74\u9632\u5FA1\u529B-20"));
	}
}
