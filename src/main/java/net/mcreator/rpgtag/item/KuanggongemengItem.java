/*
 * Defines a tooltip-only item that shows two fixed colored lines after the base tooltip and has no
 * other behavior.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class KuanggongemengItem extends class_1792 {
	public KuanggongemengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Calling the base method first keeps any lines it adds ahead of this item's own.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "\u602A\u7269\u5929\u8D4B")));
		// The color prefix and text are joined into one literal string before wrapping, so the
		// color code applies from the start of the line.
		list.add(class_2561.method_43470(("\u00A72" + "\u7ED920x20x20\u6700\u8FD1\u7684\u73A9\u5BB6\u6301\u7EED\u8D4B\u4E88 \u6316\u6398\u75B2\u52B3II 2s \u6548\u679C")));
	}
}
