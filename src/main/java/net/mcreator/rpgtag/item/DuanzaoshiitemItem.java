/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends three text lines, all sharing one formatting code.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DuanzaoshiitemItem extends class_1792 {
	public DuanzaoshiitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u66B4\u51FB\u6548\u679C+40%"));
		list.add(class_2561.method_43470("\u00A72[\u65A7]\u4F24\u5BB3+20%"));
		list.add(class_2561.method_43470("\u00A72\u953B\u9020\u7269\u54C1\u65F6\uFF0C+1.5\u7ECF\u9A8C\uFF0C\u989D\u5916\u83B7\u5F9710\u6B21\u953B\u9020\u673A\u4F1A"));
	}
}
