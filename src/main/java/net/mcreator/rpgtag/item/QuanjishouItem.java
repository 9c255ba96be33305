/*
 * Subclass of class_1792 appending a 3-point talent cost and a two-line effect: unarmed hits add
 * vanilla damage of 6% of attack power plus knockback, so an attack of 50 adds 3.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class QuanjishouItem extends class_1792 {
	public QuanjishouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§13天赋点"));
		list.add(class_2561.method_43470("§2空手攻击额外造成[攻击力x6%]的原版伤害"));
		list.add(class_2561.method_43470("并额外击飞"));
	}
}
