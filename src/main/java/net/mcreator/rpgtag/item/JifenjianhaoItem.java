/*
 * A plain item that stacks to 64 with common rarity and has no behavior of its own. Its only
 * customization is a two-line tooltip, with the first line in dark blue and the second in dark
 * green through section-sign color codes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JifenjianhaoItem extends class_1792 {
	public JifenjianhaoItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§12天赋点"));
		list.add(class_2561.method_43470("§2你的第3次近战攻击会击飞敌人，并使敌人在空中悬挂1s"));
	}
}
