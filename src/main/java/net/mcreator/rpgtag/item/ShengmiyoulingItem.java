/*
 * A class_1792 built with method_7889(64) and method_7894(class_1814.field_8906) that only adds
 * text and overrides nothing else.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShengmiyoulingItem extends class_1792 {
	public ShengmiyoulingItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// After the base content, two fixed literal lines are appended in order.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71\u602a\u7269\u5929\u8d4b"));
		list.add(class_2561.method_43470("\u00a72\u4e0d\u5728\u5730\u9762\u4e0a\u548c\u6db2\u4f53\u4e2d\u65f6\u9690\u8eab5s(\u51b7\u537410s)"));
	}

}
