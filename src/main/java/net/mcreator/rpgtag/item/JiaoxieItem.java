/*
 * Defines an item that stacks to 64 and has a set rarity; its only behavior is a colored tooltip
 * describing a monster talent.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JiaoxieItem extends class_1792 {
	public JiaoxieItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The section-sign prefix is a Minecraft formatting code, and the character after it picks
		// the color without being displayed.
		list.add(class_2561.method_43470("\u00A71怪物天赋"));
		list.add(class_2561.method_43470("\u00A72攻击玩家后使得主手物品冷却2s"));
	}
}
