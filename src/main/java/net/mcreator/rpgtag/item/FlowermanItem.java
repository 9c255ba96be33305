/*
 * Registers a plain stackable item with a six-line fixed tooltip and no behavior of its own. The
 * tooltip text is split across several literal lines instead of wrapped automatically.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class FlowermanItem extends class_1792 {
	public FlowermanItem() {
		// The item stacks to 64 and uses the common rarity, with no durability or use action.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Each add call becomes one tooltip row, so the six rows below appear in exactly this
		// order after any base lines. Splitting text across calls is how line breaks are made
		// here.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a713\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72[\u4e3b\u624b]\u6d88\u8017[\u6728\u68cd]\uff0c\u53f3\u51fb\u77ee\u82b1"));
		list.add(class_2561.method_43470("\u00a72\u5373\u53ef\u83b7\u5f97"));
		list.add(class_2561.method_43470("\u00a72\u9aa8\u7c89+1"));
		list.add(class_2561.method_43470("\u00a72\u6218\u6597\u7ecf\u9a8c+(0.1+[\u5f53\u524d\u7b49\u7ea7]x0.02)"));
		list.add(class_2561.method_43470("\u00a72\u751f\u5b58\u7ecf\u9a8c+1"));
	}
}
