/*
 * Subclass of class_1792 appending one §e line: creatures randomly gain one minute of slowness,
 * speed, strength, weakness, healing or poison; unlike most classes here it shows no talent cost.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShaizibuffItem extends class_1792 {
	public ShaizibuffItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§e生物随机获取1分钟缓慢，速度，力量，虚弱，治疗，中毒效果"));
	}
}
