/*
 * Defines a stackable item whose only behavior is its tooltip. The constructor caps stacks at 64
 * with the common rarity, and the tooltip override appends four fixed lines after the inherited
 * ones.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChuanlinbinItem extends class_1792 {
	public ChuanlinbinItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The leading § code sets each line's color.
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2[潜行]且主手持[羽毛]右击，消耗羽毛，获得8s 速度和跳跃2效果"));
		list.add(class_2561.method_43470("§4加速效果结束后会获得8s饥饿2效果"));
		list.add(class_2561.method_43470("800里加急鸡毛信"));
	}
}
