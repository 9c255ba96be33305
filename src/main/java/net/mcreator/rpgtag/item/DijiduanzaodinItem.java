/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends one plain text line.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DijiduanzaodinItem extends class_1792 {
	public DijiduanzaodinItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u7528\u4E8E[\u953B\u9020\u5347\u7EA7\u53F0]\uFF0C35%\u53EF\u4EE5\u4E0D\u6D88\u8017\u7269\u54C1\u953B\u9020\u6B21\u6570"));
	}
}
