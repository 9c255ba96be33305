/*
 * A common item stacking to 64 that only extends its tooltip with four literal lines, shown in the
 * order the list receives them.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HuajinItem extends class_1792 {
	public HuajinItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2未被攻击时候获得力量2 buff"));
		list.add(class_2561.method_43470("§4被攻击后失效60s"));
		// Unlike the lines above, this one has no § code, so it keeps the tooltip's default
		// colour.
		list.add(class_2561.method_43470("小伙子你不讲武德，来骗！来偷袭！"));
	}
}
