/*
 * Like the other text-only items, this class_1792 uses method_7889(64) with class_1814.field_8906
 * and overrides only method_7851.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShishiguiItem extends class_1792 {
	public ShishiguiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Two entries are appended after the base lines. The second literal spans two source lines
		// but is one string.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a711\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470(
				"\u00a72\u51fb\u6740\u751f\u7269\u6062\u590d[\u6b64\u751f\u7269\u6700\u5927\u751f\u547dx5%]\u7684\u8840\u91cf"));
	}

}
