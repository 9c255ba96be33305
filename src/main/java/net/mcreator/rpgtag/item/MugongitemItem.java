/*
 * A stackable item, up to 64 with common rarity, that only appends three fixed tooltip lines. No
 * code here applies the bonuses those lines list.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MugongitemItem extends class_1792 {
	public MugongitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u66B4\u51FB\u7387+10"));
		list.add(class_2561.method_43470("\u00A72[\u65A7]\u4F24\u5BB3+20%"));
		list.add(class_2561.method_43470("\u00A72\u7834\u574F\u6728\u8D28\u65B9\u5757\u65F6\uFF0C+0.05\u7ECF\u9A8C\uFF0C20%\u989D\u5916\u83B7\u5F97\u6728\u677F"));
	}
}
