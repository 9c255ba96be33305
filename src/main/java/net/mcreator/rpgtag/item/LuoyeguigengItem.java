/*
 * Talent item whose only logic is appending three description lines to the tooltip after the
 * superclass's entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LuoyeguigengItem extends class_1792 {
	public LuoyeguigengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Costs 1 talent point; the two green lines read as one rule: while sneaking with less
		// than 4 health lost, using a beetroot sends you back to your own respawn point.
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2[血量损失]小于4且潜行状态下"));
		list.add(class_2561.method_43470("§2使用[甜菜根]回到个人重生点"));
	}
}
