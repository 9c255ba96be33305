/*
 * Declares a stackable item, capped at 64 with common rarity, that only appends four fixed tooltip
 * lines after the inherited ones, naming a built-in talent and its listed bonuses.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ChushijobItem extends class_1792 {
	public ChushijobItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("自带天赋特级厨师"));
		list.add(class_2561.method_43470("§2血量上限+8"));
		// This line and the next read as one sentence split across two tooltip rows, since each
		// list entry renders as its own row.
		list.add(class_2561.method_43470("§2工作台制作食物时候"));
		list.add(class_2561.method_43470("+0.3经验，45%会使食物具有额外效果"));
	}
}
