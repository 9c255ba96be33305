/*
 * Declares a stackable item, capped at 64 with common rarity, that only lists four fixed tooltip
 * lines after the inherited ones: one stat drawback and three bonuses.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class CikeitemItem extends class_1792 {
	public CikeitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The red code marks the drawback line; the green codes on the lines below mark bonuses.
		list.add(class_2561.method_43470("§4血量-10"));
		list.add(class_2561.method_43470("§2速度+10"));
		list.add(class_2561.method_43470("§2攻击力+10"));
		list.add(class_2561.method_43470("§2[满血]用[剑]攻击敌人增加50%伤害"));
	}
}
