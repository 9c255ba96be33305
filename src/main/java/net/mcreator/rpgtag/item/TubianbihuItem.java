/*
 * Defines a talent item, stackable to 64 with common rarity, whose code only appends a cost line
 * and two effect-description lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class TubianbihuItem extends class_1792 {
	public TubianbihuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		// The 10x10x10 range is display text. No nearby-entity check runs here.
		list.add(class_2561.method_43470("§2周围10x10x10范围内有本模组boss时"));
		list.add(class_2561.method_43470("§2获得移速和急迫效果加成(攻速+10%，移速+20%，挖掘+20%)"));
	}
}
