/*
 * Defines a tooltip-only item with three fixed lines: two colored and one plain. No other behavior
 * is overridden.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LaobaItem extends class_1792 {
	public LaobaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "1\u5929\u8D4B\u70B9")));
		// Code 4 differs from the code 1 on the line above, so adjacent lines render in distinct
		// colors.
		list.add(class_2561.method_43470(("\u00A74" + "\u5403\u8150\u8089\u989D\u5916\u83B7\u5F972\u70B9\u9971\u98DF\u5EA6")));
		// This line has no section-sign prefix, so it uses the default tooltip style.
		list.add(class_2561.method_43470(("\u6211\u4EEC\u8981\u5FAE\u7B11\u7740\u9762\u5BF9\u56F0\u96BE\uFF0C\u52A0\u6CB9~~\u5965\u91CC\u7ED9\uFF01~")));
	}
}
