/*
 * A common item stacking to 64 that only extends its tooltip with two fixed lines; it defines no
 * use, attack or tick handling of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HeianzhiyinItem extends class_1792 {
	public HeianzhiyinItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// §1 and §2 give this line and the next different colours.
		list.add(class_2561.method_43470("§1怪物天赋"));
		list.add(class_2561.method_43470("§2使得周围5x5x5范围类敌人，处于黑暗之中"));
	}
}
