/*
 * A stackable item whose only custom behavior is adding two fixed colored lines to its tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class NongmingitemItem extends class_1792 {
	public NongmingitemItem() {
		// The settings set a stack limit of 64 and common rarity. Nothing else about the item is
		// configured here.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The super call runs first, so any base tooltip lines appear above these added ones.
		list.add(class_2561.method_43470("§2恢复+30"));
		list.add(class_2561.method_43470("§2收获小麦时，+0.7经验，50%额外获得小麦"));
	}
}
