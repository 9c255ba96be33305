/*
 * Defines a tooltip-only item that adds two fixed colored lines after the base tooltip and
 * overrides nothing else.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LaoliuItem extends class_1792 {
	public LaoliuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// Any lines the base method adds come before these two.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "2\u5929\u8D4B\u70B9")));
		// The whole description is one string, so it stays a single tooltip row however long it
		// is.
		list.add(class_2561.method_43470(("\u00A72" + "\u4E0D\u79FB\u52A8\u65F6\u5019\u9690\u8EAB3s(2sCD)\uFF0C\u7834\u9664\u9690\u8EAB\u540E\u79FB\u52A8CD\u5EF6\u957F\u523010s(\u975E\u73A9\u5BB6\u964D\u4F4E5s)")));
	}
}
