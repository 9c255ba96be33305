/*
 * Registers a plain stackable item that shows a three-line fixed tooltip. Its text is literal, so
 * the bracketed expression in it is shown as written rather than computed.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FuducizhuiItem extends class_1792 {
	public FuducizhuiItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The three add calls produce three rows in this order below the base lines, and no value
		// in them is filled in at runtime.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u8bcd\u7f00"));
		list.add(class_2561.method_43470("+[3x\u8bcd\u7f00\u7b49\u7ea7]%\u6982\u7387\u6bcf\u6b21\u653b\u51fb"));
		list.add(class_2561.method_43470("\u4f7f\u5f97\u654c\u4eba\u4e2d\u6bd25s"));
	}
}
