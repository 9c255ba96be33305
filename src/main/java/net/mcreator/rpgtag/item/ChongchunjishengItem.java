/*
 * Declares an item type whose only override adds two literal lines to the list given to
 * method_7851, after the superclass has added its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChongchunjishengItem extends class_1792 {
	public ChongchunjishengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71\u602a\u7269\u5929\u8d4b"));
		// The lines are rebuilt on every call. Neither the context nor the flag changes what is
		// added.
		list.add(class_2561.method_43470("\u00a72\u6b7b\u4ea1\u751f\u6210\u4e00\u7fa4\u8822\u866b"));
	}
}
