/*
 * A stackable item, up to 64 with common rarity, that only appends five fixed tooltip lines after
 * the base tooltip. Nothing in this class carries out what the lines describe.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MoyinzhishouItem extends class_1792 {
	public MoyinzhishouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72[\u6F5C\u884C]\u4E14[\u4E3B\u624B]\u6301[\u6728\u9539]\u65F6"));
		list.add(class_2561.method_43470("\u00A72\u7B2C\u4E00\u6B21\u53F3\u51FB\u65B9\u5757\u53EF\u4EE5\u8BB0\u5F55\u65B9\u5757"));
		list.add(class_2561.method_43470("\u00A72\u7B2C\u4E8C\u6B21\u53F3\u51FB\u65B9\u5757\u53EF\u4EE5\u5C06\u8BB0\u5F55\u65B9\u5757\u653E\u7F6E\u5728\u6B64\u65B9\u5757\u4E4B\u4E0A"));
		list.add(class_2561.method_43470("\u642C\u7528\u4E00\u5207\uFF01\uFF01"));
	}
}
