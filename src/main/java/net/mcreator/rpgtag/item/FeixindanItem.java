/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip labels it a
 * monster talent that fires a flying projectile every 2 seconds with a 30% chance.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FeixindanItem extends class_1792 {
	public FeixindanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, tooltipContext, list, flag);
		// The monster-talent label replaces the talent-point cost line the other tooltips use.
		list.add(class_2561.method_43470("§1怪物天赋"));
		list.add(class_2561.method_43470("§2每2s会随机30%发射飞行弹"));
	}
}
