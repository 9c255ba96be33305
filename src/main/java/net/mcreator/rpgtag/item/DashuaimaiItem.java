/*
 * Declares a class_1792 subclass whose only behaviour is its fixed constructor settings and a
 * method_7851 override that appends two styled text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DashuaimaiItem extends class_1792 {
	public DashuaimaiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A7e"+"\u73A9\u5BB6\u83B7\u5F97\u6751\u5E84\u82F1\u96C4buff"));
		list.add(class_2561.method_43470("\u00A7e"+"\u4E8B\u4EF6\u7ED3\u675F\u540E\uFF0C\u73A9\u5BB6\u65E0\u6CD5\u8D2D\u726920\u5206\u949F"));
	}
}
