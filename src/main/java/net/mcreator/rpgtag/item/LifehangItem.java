/*
 * Defines a tooltip-only item that appends two colored lines after the base tooltip and adds no
 * interaction behavior.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LifehangItem extends class_1792 {
	public LifehangItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base call comes first, so any lines it adds precede this item's own.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "1\u5929\u8D4B\u70B9")));
		// This item's effect exists here only as text; no method in this class acts on it.
		list.add(class_2561.method_43470(("\u00A72" + "\u8840\u91CF\u4F4E\u4E8E10\u65F6\uFF0C\u518D\u53D7\u4F24\uFF0C\u670950%\u6982\u7387\u76F4\u63A5\u56DE\u5230\u51FA\u751F\u70B9\uFF0C\u5E76\u83B7\u5F9710s\u62A4\u76FE")));
	}
}
