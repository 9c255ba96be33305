/*
 * Declares a stackable item, capped at 64 with common rarity, that only appends five fixed tooltip
 * lines after the inherited ones: stat changes, a full-health sword bonus and two stealing rules.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DaozeiItem extends class_1792 {
	public DaozeiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§2攻击+20"));
		list.add(class_2561.method_43470("§4防御力-10"));
		list.add(class_2561.method_43470("§2[满血]用[剑]攻击敌人增加50%伤害"));
		// This line and the next describe separate cases, one for mobs and one for players, each
		// with its own cooldown.
		list.add(class_2561.method_43470("§2近战攻击在悬空的生物，会随机偷取一件物品(冷却5s)"));
		list.add(class_2561.method_43470("§2近战攻击悬空的玩家，会随机偷取一件不在快捷物品栏的物品(冷却5s)"));
	}
}
