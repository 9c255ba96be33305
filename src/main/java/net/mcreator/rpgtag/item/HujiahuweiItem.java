/*
 * A stackable common item that only appends three fixed lines to the inherited tooltip; it has no
 * use, attack or tick overrides.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HujiahuweiItem extends class_1792 {
	public HujiahuweiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2玩家天赋效果:[首次]攻击每一个敌人，使得敌人虚弱8s"));
		// This last line has no § code, so it shows in the default colour.
		list.add(class_2561.method_43470("非玩家天赋效果:每次攻击敌人，使得敌人虚弱6s"));
	}
}
