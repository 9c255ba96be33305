/*
 * Declares a class_1792 subclass with fixed constructor settings and a method_7851 override that
 * appends three text lines, two of them styled.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DiaolinfenyingItem extends class_1792 {
	public DiaolinfenyingItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71" + "-1\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A74" + "\u73A9\u5BB6\u5929\u8D4B\u6548\u679C:\u6B7B\u4EA1\u67095%\u6982\u7387\u751F\u6210\u4E00\u4E2A\u51CB\u96F6\u9AB7\u9AC5"));
		list.add(class_2561.method_43470("\u602A\u7269\u5929\u8D4B\u6548\u679C\uFF1A\u6B7B\u4EA1\u670980%\u6982\u7387\u751F\u6210\u4E00\u4E2A\u51CB\u96F6\u9AB7\u9AC5"));
	}
}
