/*
 * Builds an item the same way, passing 64 to method_7889 and field_8906, with method_7851 adding
 * two fixed literal lines to the list.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZonghuofanItem extends class_1792 {
	public ZonghuofanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Calling super before adding keeps inherited lines first and the custom pair last.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§1怪物天赋"));
		list.add(class_2561.method_43470("§2每20s预留火焰种子，10s后爆发"));
	}
}
