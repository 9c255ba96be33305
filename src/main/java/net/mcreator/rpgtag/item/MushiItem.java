/*
 * A stackable item, up to 64 with common rarity, whose only behaviour is four fixed tooltip lines
 * appended after the base tooltip. None of the listed effects are applied here.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MushiItem extends class_1792 {
	public MushiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u81EA\u5E26\u7267\u5E08\u5929\u8D4B(\u8150\u8089\u53F3\u51FB\u5730\u9762\u56DE\u8840)"));
		list.add(class_2561.method_43470("\u00A72\u624B\u6301[\u6728\u68CD]\u53F3\u51FB\u751F\u7269\u6D88\u80175\u84DD\u91CF\uFF0C\u7ED9\u4E88\u751F\u726950s\u8840\u91CF\u6062\u590D\u6548\u679C"));
		list.add(class_2561.method_43470("\u00A74\u9632\u5FA1-20"));
		list.add(class_2561.method_43470("\u00A74\u6240\u6709\u8F93\u51FA\u4F24\u5BB3-10%"));
	}
}
