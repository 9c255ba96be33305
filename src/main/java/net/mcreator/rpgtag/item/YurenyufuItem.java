/*
 * Declares a plain item that stacks to 64 whose only override adds tooltip text. Two literal
 * lines, colored §1 and §2, follow the parent's. No code in this class changes how mobs choose
 * targets.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class YurenyufuItem extends class_1792 {
	public YurenyufuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2怪物不会优先攻击你，你和其他人在一起，怪物优先攻击其他人"));
	}
}
