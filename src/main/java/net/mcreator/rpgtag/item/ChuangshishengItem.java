/*
 * Declares a tooltip-only item type with 64 passed to method_7889; its method_7851 appends three
 * fixed lines after the superclass entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChuangshishengItem extends class_1792 {
	public ChuangshishengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u653b\u51fb\u672c\u6a21\u7ec4BOSS\u751f\u7269\u65f6"));
		list.add(class_2561.method_43470("\u653b\u51fb\u529b\u989d\u5916\u589e\u52a040%"));
	}
}
