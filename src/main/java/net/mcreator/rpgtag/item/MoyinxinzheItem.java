/*
 * A stackable item, up to 64 with common rarity, that only contributes four fixed tooltip lines
 * beneath the base tooltip. It has no right-click or effect logic of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MoyinxinzheItem extends class_1792 {
	public MoyinxinzheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u5934\u4E0A\u65E0\u88C5\u5907\u65F6\uFF0C\u624B\u6301[\u672B\u5F71\u7BB1]\u53F3\u51FB\u7A7A\u6C14\uFF0C\u53EF\u4EE5\u5C06\u672B\u5F71\u7BB1\u6234\u5728\u5934\u4E0A"));
		list.add(class_2561.method_43470("\u00A72\u4E22\u672B\u5F71\u73CD\u73E0\uFF0C\u53EF\u5C06[\u5934\u6234\u672B\u5F71\u7BB1]\u653E\u5728\u5730\u4E0A\uFF0C\u5E76\u8BBE\u7F6E\u590D\u6D3B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u5F53\u590D\u6D3B\u70B9\u6709\u672B\u5F71\u7BB1\u4E14\u8840\u91CF\u4F4E\u4E8E5\u65F6\u5019\uFF0C\u6D88\u8017\u590D\u6D3B\u70B9\u672B\u5F71\u7BB1\u5E76\u6EE1\u8840\u590D\u6D3B"));
	}
}
