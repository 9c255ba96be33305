/*
 * Registers a plain stackable item that shows a two-line fixed tooltip; the threshold in its text
 * is not checked by this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FuzhongbuzuItem extends class_1792 {
	public FuzhongbuzuItem() {
		// The item stacks to 64 and uses the common rarity, and has no durability.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base tooltip comes first, then the two literal rows follow in the order added on
		// each build.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71-1\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a74\u76d4\u7532\u503c\u9ad8\u4e8e8\u65f6\u5019\uff0c\u75be\u8dd1\u60c5\u51b5\u4e0b\u5feb\u901f\u6d88\u8017\u9971\u98df\u5ea6"));
	}
}
