package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class DunzhanshiItem extends class_1792 {
	public DunzhanshiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Only two code characters are used across the six lines, so lines with the same code
		// share a style. Reordering the adds changes the display order, but not the styling of any
		// line.
		list.add(class_2561.method_43470("\u00A72\u9632\u5FA1\u529B+20"));
		list.add(class_2561.method_43470("\u00A72\u7528[\u5251]\u589E\u52A05%\u4F24\u5BB3"));
		list.add(class_2561.method_43470("\u00A74\u7528[\u5176\u4ED6]\u51CF\u5C1110%\u4F24\u5BB3"));
		list.add(class_2561.method_43470("\u00A74\u901F\u5EA6\u51CF\u5C1110%"));
		list.add(class_2561.method_43470("\u00A72\u526F\u624B\u6301[\u76FE]\u670920%\u51FB\u6655\u654C\u4EBA2s"));
		list.add(class_2561.method_43470("\u00A72\u53D7\u5230\u4F24\u5BB3\u51CF\u5C1110%"));
	}
}
