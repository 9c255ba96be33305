/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends two text lines, each with its own formatting code.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DuqidanItem extends class_1792 {
	public DuqidanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71" + "\u602A\u7269\u5929\u8D4B"));
		list.add(class_2561.method_43470("\u00A72" + "\u6BCF60s\u4F1A\u53D1\u5C04\u6BD2\u6C14\u5F39"));
	}
}
