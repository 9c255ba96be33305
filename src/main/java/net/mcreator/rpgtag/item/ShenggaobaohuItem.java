/*
 * Subclass of class_1792 appending a 1-point talent cost and one line: while pickaxe durability is
 * below 8, breaking a block has a 60% chance to restore 1 durability; §2 appears twice, once
 * mid-line.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShenggaobaohuItem extends class_1792 {
	public ShenggaobaohuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§11天赋点"));
		list.add(class_2561.method_43470("§2镐子耐久<8时。§260%概率，破坏方块修复1点耐久"));
	}
}
