/*
 * Registers a plain stackable item that shows a two-line fixed tooltip. The formula in its text is
 * displayed as written and is never evaluated here.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FumoshiItem extends class_1792 {
	public FumoshiItem() {
		// The item stacks to 64 and uses the common rarity, with no use action or durability.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The second line is one long literal, so the tooltip renders it as a single row, and
		// nothing in this method wraps it.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a714\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72[\u6f5c\u884c]\u4e14\u53f3\u51fb\u6d88\u80174\u7b49\u7ea7\u751f\u5b58\u7ecf\u9a8c\uff0c\u9644\u9b54\u4e3b\u624b\u7269\u54c1\uff0c\u9644\u9b54\u7b49\u7ea7\u6548\u679c\u8ddf\u73a9\u5bb6\u7b49\u7ea7\u6709\u5173=MAX(15\uff0c\u73a9\u5bb6\u7b49\u7ea7x1.2)"));
	}
}
