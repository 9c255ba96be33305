/*
 * A stackable item, up to 64 with common rarity, whose only behaviour is adding two fixed tooltip
 * lines after the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MinisterItem extends class_1792 {
	public MinisterItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u8150\u8089\u53F3\u51FB\u5730\u9762\uFF0C\u7ED95x5\u8303\u56F4\u5185\u6240\u6709\u5B9E\u4F53\uFF0C\u6DFB\u52A0[\u8150\u8089\u6570\u91CFx2]s\u7684\u6CBB\u7597\u6548\u679C"));
	}
}
