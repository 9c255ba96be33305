/*
 * Defines an item stackable to 64 whose only behaviour is its tooltip. The tooltip shows a cost of
 * 4 talent points: eating food grants attack equal to 0.4%–0.6% of the food value and defence
 * equal to 0.7%–1%.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FeastfulItem extends class_1792 {
	public FeastfulItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, tooltipContext, list, flag);
		// The base lines come first; the § codes colour the cost blue and the effect green.
		list.add(class_2561.method_43470("§14天赋点"));
		list.add(class_2561.method_43470("§2每次吃食物获得[饱食度]的0.4%~0.6%攻击力，和[饱食度]0.7%~1%防御力"));
	}
}
