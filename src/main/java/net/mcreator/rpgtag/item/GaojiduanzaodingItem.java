/*
 * Registers a plain stackable item that shows a two-line fixed tooltip. The percentages in its
 * text are static strings and are not used as values here.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class GaojiduanzaodingItem extends class_1792 {
	public GaojiduanzaodingItem() {
		// The item stacks to 64 and uses the common rarity.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The two literal rows are appended after the base tooltip in order. Neither row is
		// computed, so changing the rates means editing the strings directly.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u7528\u4e8e[\u953b\u9020\u5347\u7ea7\u53f0]\uff0c70%\u53ef\u4ee5\u4e0d\u6d88\u8017\u7269\u54c1\u953b\u9020\u6b21\u6570"));
		list.add(class_2561.method_43470("\u989d\u5916\u589e\u52a050%\u6210\u529f\u7387"));
	}
}
