/*
 * A stackable item whose only custom code adds two colored lines to its tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class PigeshiItem extends class_1792 {
	public PigeshiItem() {
		// The settings set 64 per stack and common rarity, matching the other plain tooltip items.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each line starts with a § formatting code that sets the color of the text after it.
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2每次复活自带一套皮质装备"));
	}
}
