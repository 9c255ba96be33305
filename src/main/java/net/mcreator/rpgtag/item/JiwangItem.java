/*
 * A stackable, common-rarity item with no behavior of its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JiwangItem extends class_1792 {
	public JiwangItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The inherited tooltip comes first, then a dark blue line, a dark green line and a third
		// line that has no color code.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2鸡蛋会造成2.5点原版魔法伤害，砸到敌人时砸出只因的概率增加。"));
		list.add(class_2561.method_43470("（ta一个只因砸出四个蛋）"));
	}
}
