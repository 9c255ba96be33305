/*
 * Tooltip-only item: method_7851 appends a three-talent-point line and a bonus-damage description
 * to the superclass's tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhuangjiashashouItem extends class_1792 {
	public ZhuangjiashashouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§13天赋点"));
		// The stated formula of 0.3 times enemy armor would mean 3 extra damage at 10 armor, but
		// nothing here computes it.
		list.add(class_2561.method_43470("§2对敌人额外造成[敌人护甲值]x0.3的伤害"));
	}
}
