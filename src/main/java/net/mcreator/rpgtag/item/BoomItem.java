/*
 * Declares an item type whose only behavior beyond its constructor settings is adding two fixed
 * text entries to the list passed to method_7851, after whatever the superclass call adds.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BoomItem extends class_1792 {
	public BoomItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Both entries are built from literal strings on every call and added in order. Nothing
		// here reads the stack, context or flag arguments.
		list.add(class_2561.method_43470("\u00a713\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u8fdc\u7a0b\u653b\u51fb\uff0c\u670930%\u6982\u7387\u5728\u654c\u4eba\u8eab\u8fb9\u7206\u70b8"));
	}
}
