/*
 * Defines a tooltip-only item with no use handler; its only behavior is adding two colored lines
 * after the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class KongjuzhengItem extends class_1792 {
	public KongjuzhengItem() {
		// Uses the same method_7889(64) and method_7894(class_1814.field_8906) settings as the
		// other tooltip-only items here.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "-1\u5929\u8D4B\u70B9")));
		list.add(class_2561.method_43470(("\u00A74" + "\u88AB\u654C\u4EBA[\u9996\u6B21]\u653B\u51FB\uFF0C\u83B7\u5F97\u7F13\u6162\u52A0\u865A\u5F31 10s")));
	}
}
