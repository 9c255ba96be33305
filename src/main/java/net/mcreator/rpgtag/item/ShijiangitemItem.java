/*
 * A class_1792 whose settings are method_7889(64) with class_1814.field_8906, and whose only
 * override appends three literal lines of text.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShijiangitemItem extends class_1792 {
	public ShijiangitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base lines come first, then the three literals in fixed order. Nothing here depends
		// on the stack or flag.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a72\u9632\u5fa1+20"));
		list.add(class_2561.method_43470("\u00a72[\u9550]\u4f24\u5bb3+20%"));
		list.add(class_2561.method_43470("\u00a72\u7834\u574f\u77f3\u8d28\u65b9\u5757\u65f6\uff0c+0.03\u7ecf\u9a8c\uff0c5%\u989d\u5916\u83b7\u5f97\u539f\u77f3"));
	}

}
