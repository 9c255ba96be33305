/*
 * Talent item that only appends its cost and effect as two tooltip lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MermaidItem extends class_1792 {
	public MermaidItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// 3 talent points; the green line says the player can breathe underwater indefinitely.
		list.add(class_2561.method_43470("§13天赋点"));
		list.add(class_2561.method_43470("§2水下永久呼吸"));
	}
}
