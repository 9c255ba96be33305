/*
 * Makes a plain item that stacks to 64, with common rarity, whose only behaviour is a tooltip
 * describing an affix.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JiansuzcItem extends class_1792 {
	public JiansuzcItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("词缀"));
		// These lines have no § code, so they use the tooltip's default colour; the chance is
		// written as 3 per affix level, so level 2 reads as 6%.
		list.add(class_2561.method_43470("+[3x词缀等级]%概率每次攻击"));
		list.add(class_2561.method_43470("获得减速敌人3s"));
	}
}
