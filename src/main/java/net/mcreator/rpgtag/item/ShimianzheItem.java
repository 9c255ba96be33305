/*
 * A class_1792 with method_7889(64) and class_1814.field_8906 settings that defines no behaviour
 * besides two appended text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShimianzheItem extends class_1792 {
	public ShimianzheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base content is kept and the two literal lines are added after it, the same for
		// every stack.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71-1\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a74\u53f3\u51fb\u5e8a\u4f1a\u6263\u9664\u5f53\u524d\u751f\u547d\u7684\u4e00\u534a"));
	}

}
