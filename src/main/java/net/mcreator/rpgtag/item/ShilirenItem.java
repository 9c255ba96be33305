/*
 * A text-only class_1792 with method_7889(64) and class_1814.field_8906 settings and two extra
 * lines in method_7851.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShilirenItem extends class_1792 {
	public ShilirenItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Calling the base method first keeps its lines ahead of the two literals added below.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u6bcf\u8fde\u7eed\u5b58\u6d3b7\u5929\uff0c\u9632\u5fa1\u529b+8"));
	}

}
