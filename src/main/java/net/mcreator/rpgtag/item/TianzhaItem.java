/*
 * Defines a talent item, stackable to 64 with common rarity, that only contributes two literal
 * tooltip lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class TianzhaItem extends class_1792 {
	public TianzhaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		// The 10% chance and the 20-block height are display text only. No chance roll or
		// explosion happens in this class.
		list.add(class_2561.method_43470("§2被攻击时，有10%概率从敌人头上20格落下一颗不破坏方块的炸弹"));
	}
}
