/*
 * Talent item that only lists its cost, perks and drawback as five tooltip lines after the
 * superclass's entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LveduozheItem extends class_1792 {
	public LveduozheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// 3 talent points; green perks: illagers stay neutral and killing a villager always yields
		// 3 emeralds. The red line and the uncoloured one after it are a single drawback split
		// into two entries: villagers raise prices with each trade.
		list.add(class_2561.method_43470("§13天赋点"));
		list.add(class_2561.method_43470("§2灾厄村民中立"));
		list.add(class_2561.method_43470("§2击杀村民必获得3绿宝石"));
		list.add(class_2561.method_43470("§4每次交易"));
		list.add(class_2561.method_43470("村民会涨价"));
	}
}
