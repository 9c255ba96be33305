/*
 * Declares an item with no behaviour beyond its tooltip: up to 64 per stack, common rarity, and
 * two extra literal lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WolfCallerItem extends class_1792 {
	public WolfCallerItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		// This line only describes an effect; nothing in this class triggers it.
		list.add(class_2561.method_43470("\u00A72猪肉右击地面，可召唤1个60s的狗来助战"));
	}
}
