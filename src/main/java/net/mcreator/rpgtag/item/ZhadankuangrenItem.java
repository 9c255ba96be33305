/*
 * Declares a plain item that stacks to 64 that only contributes tooltip text. It appends three
 * literal lines after the parent's. The first two carry §1 and §2 color codes; the third has no
 * color code.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ZhadankuangrenItem extends class_1792 {
	public ZhadankuangrenItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§13天赋点"));
		list.add(class_2561.method_43470("§2击杀生物即可获得一个[多连炸弹]"));
		list.add(class_2561.method_43470("怪物效果:每被攻击有30%发射一个多连炸弹"));
	}
}
