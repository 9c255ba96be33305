/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends two styled text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DiaolingshushiItem extends class_1792 {
	public DiaolingshushiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72" + "\u514D\u75AB\u51CB\u96F6\u6548\u679C\uFF0C[\u8FDC\u7A0B]\u653B\u51FB\u9644\u5E2610s\u51CB\u96F62"));
	}
}
