/*
 * Defines a tooltip-only item that adds two fixed lines, each in a different color, after whatever
 * the base tooltip adds.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class KongzhongfangzhiItem extends class_1792 {
	public KongzhongfangzhiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base lines are added first, so these two always appear after them in display order.
		super.method_7851(itemstack, context, list, flag);
		// The 1 after the section sign gives this line a different color code from the 2 on the
		// line below.
		list.add(class_2561.method_43470(("\u00A71" + "1\u5929\u8D4B\u70B9")));
		list.add(class_2561.method_43470(("\u00A72" + "\u89E3\u9501\u7A7A\u4E2D\u5728\u811A\u4E0B\u653E\u7F6E\u65B9\u5757\u7684\u80FD\u529B")));
	}
}
