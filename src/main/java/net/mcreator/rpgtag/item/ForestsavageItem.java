/*
 * Registers a plain stackable item that only shows a two-line fixed tooltip. The chances described
 * in that text are not computed anywhere in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ForestsavageItem extends class_1792 {
	public ForestsavageItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The two literal lines follow any base tooltip lines, in the order added.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u7834\u574f\u4efb\u610f\u6811\u53f6\u67095%\u6982\u7387\u83b7\u5f97\u82f9\u679c\uff0c0.5%\u83b7\u5f97\u91d1\u82f9\u679c"));
	}
}
