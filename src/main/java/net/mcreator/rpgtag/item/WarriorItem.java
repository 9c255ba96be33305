/*
 * Declares a tooltip-only item stacking to 64 at common rarity; its tooltip lists four literal
 * lines after the parent's, mixing escaped and plain characters.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class WarriorItem extends class_1792 {
	public WarriorItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00A72攻击+20"));
		list.add(class_2561.method_43470("\u00A72弓力+10"));
		// This line's § code differs from the two lines above it, so it shows in another colour.
		list.add(class_2561.method_43470("\u00A74防御-10"));
	}
}
