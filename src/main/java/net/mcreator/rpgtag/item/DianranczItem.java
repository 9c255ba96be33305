/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends three plain text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DianranczItem extends class_1792 {
	public DianranczItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The superclass adds its lines first, so these three follow them, in the order written.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u8BCD\u7F00"));
		list.add(class_2561.method_43470("+[3x\u8BCD\u7F00\u7B49\u7EA7]%\u6982\u7387\u6BCF\u6B21\u653B\u51FB"));
		list.add(class_2561.method_43470("\u4F7F\u5F97\u654C\u4EBA\u7740\u706B10s"));
	}
}
