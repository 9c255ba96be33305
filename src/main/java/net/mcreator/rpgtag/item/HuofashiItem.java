/*
 * A stackable common item that only extends its tooltip with five fixed lines, all in one colour;
 * nothing in this class applies the stats they list.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HuofashiItem extends class_1792 {
	public HuofashiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each entry becomes its own tooltip row, in the order it is added.
		list.add(class_2561.method_43470("§2蓝量上限+50"));
		list.add(class_2561.method_43470("§2手持[书]右击空气，即可消耗2蓝量，发射一个小火球"));
		list.add(class_2561.method_43470("§2弓力伤害+10%"));
		list.add(class_2561.method_43470("§2其他伤害-10%"));
		list.add(class_2561.method_43470("§2弓力+5"));
	}
}
