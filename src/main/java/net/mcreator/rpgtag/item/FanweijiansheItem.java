/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip shows a cost of
 * 2 talent points: each melee hit also deals half the vanilla damage to creatures within 5 blocks
 * of the target.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FanweijiansheItem extends class_1792 {
	public FanweijiansheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, tooltipContext, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2每次[近战]攻击对敌人5格范围内生物额外造成[原版伤害*0.5]点原版伤害"));
		// This flavour line has no § code, so it keeps the default colour.
		list.add(class_2561.method_43470("我的宠物呢？"));
	}
}
