/*
 * Talent item with no logic of its own; it appends four tooltip lines after the superclass's
 * entries.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MadingdezaochengItem extends class_1792 {
	public MadingdezaochengItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Cost line shows 2 talents; green: after each sleep the player randomly turns into one of
		// the shared talents; red: stat bonuses and monster-only talents do nothing, only special
		// abilities work; the uncoloured last line recommends it to players who know all the mod's
		// talents.
		list.add(class_2561.method_43470("§12天赋"));
		list.add(class_2561.method_43470("§2每次睡起来会随机转换成[共有天赋]之一"));
		list.add(class_2561.method_43470("§4属性加成无效，怪物独有无效果，只有特殊能力有效"));
		list.add(class_2561.method_43470("难度较大，建议熟悉本模组所有天赋的玩家选择"));
	}
}
