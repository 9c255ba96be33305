/*
 * Defines a plain stackable item that only adds six tooltip lines; the percentages, cooldowns and
 * thresholds in them are literal text, and this class applies none of them.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XixueguiItem extends class_1792
{
	public XixueguiItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
	
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag)
	{
		// The first line has no formatting prefix; the other five use two different prefixes, so
		// they render in two styles, and the order here is the order shown.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u81EA\u5E26\u8089\u98DF\u8005\u5929\u8D4B"));
		list.add(class_2561.method_43470("\u00A72\u7A7A\u624B\u653B\u51FB+40%"));
		list.add(class_2561.method_43470("\u00A74[\u5176\u4ED6]\u653B\u51FB-5%"));
		list.add(class_2561.method_43470("\u00A74\u767D\u5929\u4E14\u9732\u5929\u865A\u5F31\u6548\u679C"));
		list.add(class_2561.method_43470("\u00A72[\u7A7A\u624B]\u653B\u51FB\u6BCF\u653B\u51FB\u4E00\u6B21+1\u8840(\u51B7\u53740.5s)"));
		list.add(class_2561.method_43470("\u00A72[\u7A7A\u624B]\u51FB\u6740[\u751F\u547D\u4E0A\u9650>15]\u751F\u7269\u7684\u670910%\u6982\u7387\u8F6C\u5316\u4E3A\u4F4E\u7B49\u5080\u5121"));
	}
}
