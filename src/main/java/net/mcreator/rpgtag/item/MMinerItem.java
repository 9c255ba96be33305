/*
 * Talent item that only appends three lines describing its cost and effect to the tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MMinerItem extends class_1792 {
	public MMinerItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// 4 talent points; the green lines say blocks broken with a stone pickaxe drop their
		// smelted product directly and give 5s of haste, even for blocks a stone pickaxe normally
		// cannot harvest.
		list.add(class_2561.method_43470("§14天赋点"));
		list.add(class_2561.method_43470("§2拿“石稿”破坏的方块直接获得燃烧产物，并获得5s急迫"));
		list.add(class_2561.method_43470("§2不论石镐能不能采集"));
	}
}
