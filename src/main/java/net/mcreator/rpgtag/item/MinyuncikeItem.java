/*
 * A stackable item, up to 64 with common rarity, that only appends three fixed tooltip lines.
 * Nothing in this class applies the stats those lines describe.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MinyuncikeItem extends class_1792 {
	public MinyuncikeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A713\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A72\u7528\u5251\u653B\u51FB\u654C\u4EBA\u65F6\uFF0C\u67091.14514%\u6982\u7387\u9020\u6210\u539F\u7248100\u70B9\u4F24\u5BB3(\u53EF\u88AB\u62B5\u6297\u51CF\u514D)"));
		list.add(class_2561.method_43470("\u00A72\u653B\u51FB\u529B+10"));
		list.add(class_2561.method_43470("\u00A72\u529B\u91CF+10%"));
	}
}
