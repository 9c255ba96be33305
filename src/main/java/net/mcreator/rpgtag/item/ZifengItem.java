/*
 * Defines a stackable item whose settings pass 64 to method_7889 and rarity field_8906, and whose
 * method_7851 adds two fixed text lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZifengItem extends class_1792 {
	public ZifengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The superclass runs first, so anything it adds shows above the two custom lines.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2死亡时对5x5x5敌人造成着火8s"));
	}
}
