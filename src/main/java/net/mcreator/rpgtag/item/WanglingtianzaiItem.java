/*
 * Declares a stackable item whose only behaviour is its tooltip: stacks hold up to 64 at the
 * common rarity, and one colour-coded literal line is added below the parent's tooltip lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WanglingtianzaiItem extends class_1792 {
	public WanglingtianzaiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each § pair inside the literal is a formatting code and is not shown as text.
		list.add(class_2561.method_43470("\u00A7e\u9664\u9ab7\u9ac5\u5916\uff0c\u4efb\u4f55\u751f\u7269\u6b7b\u4ea15s\u540e\u5c06\u4f1a\u53d8\u6210\u65b0\u7684\u9ab7\u9ac5\u00A7e\u4ea1\u7075\u9ab7\u9ac5\u95f4\u5c06\u4e0d\u4f1a\u6709\u4ec7\u6068"));
	}
}
