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

public class JuduzhiciItem extends class_1792 {
	public JuduzhiciItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Adds three lines after the inherited tooltip. Only the first two start with color codes,
		// and the third shows in the default color.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2每次被攻击"));
		list.add(class_2561.method_43470("赋予周围半径1格生物中毒7s"));
	}
}
