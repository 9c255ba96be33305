/*
 * An item that stacks to 64 with common rarity and adds no behaviour beyond its tooltip, which
 * appends three fixed text lines after whatever lines the inherited tooltip adds.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HeaItem extends class_1792 {
	public HeaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// §1 is a colour code; only the digit after it is shown, so this reads as a coloured 1.
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2手持[汤]或[煲]类物品攻击敌人"));
		list.add(class_2561.method_43470("§2会使敌人中毒10s"));
	}
}
