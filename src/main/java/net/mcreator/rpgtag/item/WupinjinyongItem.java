/*
 * Declares a tooltip-only item with 64-item stacks and common rarity, whose tooltip gains two
 * colour-coded literal lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WupinjinyongItem extends class_1792 {
	public WupinjinyongItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A71\u602A\u7269\u5929\u8D4B"));
		// This line only describes an effect; the class adds text and nothing more.
		list.add(class_2561.method_43470("\u00A72攻击会冷却玩家物品栏使用20s"));
	}
}
