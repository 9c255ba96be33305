/*
 * Defines a monster-talent item, stackable to 64 with common rarity, that only adds four tooltip
 * lines.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class TuoshizheItem extends class_1792 {
	public TuoshizheItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§1怪物天赋"));
		list.add(class_2561.method_43470("§2会无差别攻击半径10范围内生物"));
		list.add(class_2561.method_43470("§2击杀生物后获得天赋和隐身10s"));
		// This line carries no formatting code and shows in the default tooltip color.
		list.add(class_2561.method_43470("你好啊，利姆鲁，史莱姆之王"));
	}
}
