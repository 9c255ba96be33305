/*
 * Registers a plain stackable item that shows a two-line fixed tooltip and has no use handler of
 * its own.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FuzhidingItem extends class_1792 {
	public FuzhidingItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Super runs first, so these two literal lines appear below any base tooltip lines, in
		// this order.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a711\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u4e3b\u624b\u6d88\u8017[3\u5f20\u7eb8]\u5f20\u53f3\u51fb\u53ef\u4ee5\u53d1\u5c04\u968f\u673a\u86db\u7f51"));
	}
}
