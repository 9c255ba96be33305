/*
 * Subclass of class_1792 appending a 2-point talent cost and a two-line effect: killing a creature
 * with max health above 15 has a 10% chance of an extra emerald; "§210%" is code §2 then "10%".
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShangjinlierenItem extends class_1792 {
	public ShangjinlierenItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2击杀最大生命大于15的生物"));
		list.add(class_2561.method_43470("§210%额外获得绿宝石"));
	}
}
