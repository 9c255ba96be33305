/*
 * Declares a plain item that stacks to 64 with no use handling. Its tooltip differs from its
 * neighbors' by appending three literal lines, all prefixed §2, after the parent's. The stats they
 * list are not applied anywhere in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class YufuitemItem extends class_1792 {
	public YufuitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§2最大生命+6"));
		list.add(class_2561.method_43470("§2恢复+10"));
		list.add(class_2561.method_43470("§2钓鱼，+0.8经验，20%额外获得鱼"));
	}
}
