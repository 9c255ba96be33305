/*
 * Registers a plain stackable item whose only behavior is a three-line fixed tooltip. Nothing in
 * this class applies the listed effects itself.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FlightyandimpetuousItem extends class_1792 {
	public FlightyandimpetuousItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The three literal lines are appended after the base tooltip, in the order written, on
		// every tooltip build.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a71-1\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a74\u66b4\u51fb\u7387-20%"));
		list.add(class_2561.method_43470("\u00a74\u9632\u5fa1\u529b-10"));
	}
}
