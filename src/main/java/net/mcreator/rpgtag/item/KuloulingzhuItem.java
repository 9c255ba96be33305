/*
 * Defines a tooltip-only item that adds two fixed colored lines after the base tooltip; it has no
 * use or block-interaction handler.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class KuloulingzhuItem extends class_1792 {
	public KuloulingzhuItem() {
		// Uses the shared method_7889(64) setting of the passive items here.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "1\u5929\u8D4B\u70B9")));
		// The color prefix comes first in the concatenation, so the code covers the whole text
		// that follows it.
		list.add(class_2561.method_43470(("\u00A72" + "[\u666E\u901A]\u9ABB\u9AC5\u751F\u6210\u7684\u65F6\u5019\u4E2D\u7ACB\uFF0C\u4E0D\u4F1A\u6253\u4F60")));
	}
}
