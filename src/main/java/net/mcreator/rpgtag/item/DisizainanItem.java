/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends three text lines; only the first two are styled.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DisizainanItem extends class_1792 {
	public DisizainanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72" + "\u88AB\u51FB\u6740\u540E\u4E2A\u4EBA\u91CD\u751F\u70B9\u5C06\u8BBE\u7F6E\u5728\u6B7B\u4EA1\u5904"));
		list.add(class_2561.method_43470("\u53CD\u590D\u53BB\u4E16\u8FD8\u662F\u7B2C\u56DB\u5929\u707E\uFF1F"));
	}
}
