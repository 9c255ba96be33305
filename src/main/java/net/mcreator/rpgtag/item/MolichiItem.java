/*
 * A stackable item, up to 64 with common rarity, that only appends two fixed tooltip lines after
 * the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MolichiItem extends class_1792 {
	public MolichiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A711\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u9B54\u529B\u4E0A\u9650+40"));
	}
}
