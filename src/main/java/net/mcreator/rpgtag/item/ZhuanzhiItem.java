/*
 * Tooltip-only marker item that tells the player a class change is in progress; method_7851 adds
 * three unformatted lines after the base class's lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhuanzhiItem extends class_1792 {
	public ZhuanzhiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("你正在转职中"));
		// The L key is named only in text, and no key binding is read here.
		list.add(class_2561.method_43470("按L按键查看进度以及任务"));
		list.add(class_2561.method_43470("按键冲突请在”控制“里修改"));
	}
}
