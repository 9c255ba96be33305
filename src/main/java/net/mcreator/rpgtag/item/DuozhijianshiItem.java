/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends three text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DuozhijianshiItem extends class_1792 {
	public DuozhijianshiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u624B\u6301[\u5F13]\u4E14\u80CC\u5305\u6709[\u7BAD]\u65F6"));
		list.add(class_2561.method_43470("\u00A72\u62C9\u5F13\u670915%\u7684\u51E0\u7387\u5C04\u51FA\u4E24\u652F\u7BAD\uFF0C5%\u5C04\u51FA\u4E09\u652F\u7BAD\uFF0C1%\u5C04\u51FA\u4E94\u53EA\u7BAD\u3002"));
	}
}
