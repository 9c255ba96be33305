/*
 * A stackable item, up to 64 with common rarity, whose only behaviour is four fixed tooltip lines
 * shown beneath the base tooltip. The class itself applies none of the effects those lines list.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MofaItem extends class_1792 {
	public MofaItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u751F\u547D\u6062\u590D+30"));
		list.add(class_2561.method_43470("\u00A74\u7528[\u4EFB\u4F55]\u51CF\u5C1120%\u4F24\u5BB3"));
		list.add(class_2561.method_43470("\u00A72\u84DD\u91CF\u4E0A\u9650+100"));
		list.add(class_2561.method_43470("\u00A72\u84DD\u91CF\u6062\u590D\u901F\u5EA6\u51CF\u5C11\u4E00\u534A\u65F6\u95F4"));
	}
}
