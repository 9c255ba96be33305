/*
 * Defines a tooltip-only item that shows two fixed colored lines after the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LiuxueItem extends class_1792 {
	public LiuxueItem() {
		// Passes 64 to method_7889 and field_8906 to method_7894, matching the other tooltip-only
		// items.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "2\u5929\u8D4B\u70B9")));
		// The section sign and 2 make up a formatting code that colors this line.
		list.add(class_2561.method_43470(("\u00A72" + "20%\u653B\u51FB\u654C\u4EBA\u4F1A\u9020\u621010s\u6D41\u8840\u6548\u679C")));
	}
}
