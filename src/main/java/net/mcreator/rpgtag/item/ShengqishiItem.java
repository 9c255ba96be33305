/*
 * A class_1792 with method_7889(64) and class_1814.field_8906 settings. Its only override appends
 * text lines, and it changes no values or use behaviour itself.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShengqishiItem extends class_1792 {
	public ShengqishiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base content comes first, then five literal lines in fixed order. The stack, context
		// and flag do not change them.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a72\u6bcf\u6b21\u5403\u98df\u7269\u7ed9\u534a\u5f8410\u5185\u7684\u73a9\u5bb6\u52a0\u3010\u73a9\u5bb6\u7b49\u7ea7/5\u3011\u7b49\u7ea7\u7684\u76fe60s"));
		list.add(class_2561.method_43470("\u00a72\u53d7\u5230\u7684\u4f24\u5bb3-10%"));
		list.add(class_2561.method_43470("\u00a72\u8840\u91cf+5"));
		list.add(class_2561.method_43470("\u00a72\u9632\u5fa1\u529b+25"));
		list.add(class_2561.method_43470("\u00a74\u8df3\u8dc3-10"));
	}

}
