/*
 * Subclass of class_1792 appending a 2-point talent cost and an effect: every fifth hit on one
 * creature adds magic damage of twice the vanilla weapon damage, so a 7-damage weapon adds 14.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class RuodiangongjiItem extends class_1792 {
	public RuodiangongjiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2每攻击一个生物5次，额外造成【原版武器伤害x2】点魔法伤害"));
	}
}
