/*
 * Defines a tooltip-only item that adds two fixed colored lines and leaves all interaction to the
 * base class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LinhunbaojiItem extends class_1792 {
	public LinhunbaojiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Apart from being passed to the base method, the stack, context and flag are not read, so
		// each stack shows the same text.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "2\u5929\u8D4B\u70B9")));
		// The prefix and the text are concatenated before method_43470 wraps them into one line.
		list.add(class_2561.method_43470(("\u00A72" + "\u653B\u51FB[\u5F53\u524D\u751F\u547D\u503C>30]\u7684\u654C\u4EBA\u670930%\u7684\u6982\u7387\u76F4\u63A5\u6263\u9664\u654C\u4EBA4%\u7684\u8840\u91CF(\u51B7\u53740.5s)")));
	}
}
