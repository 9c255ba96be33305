/*
 * A stackable common item that only overrides the tooltip, adding three literal lines after the
 * inherited ones in the order shown.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HeidongItem extends class_1792 {
	public HeidongItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		// The percentage is display text only; nothing in this class rolls a chance.
		list.add(class_2561.method_43470("§2被攻击时，有8%概率"));
		list.add(class_2561.method_43470("§2使敌人移动到头顶，并赋予敌人5s凋零"));
	}
}
