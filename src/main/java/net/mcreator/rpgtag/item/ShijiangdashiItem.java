/*
 * Has no logic beyond its method_7889(64) and class_1814.field_8906 settings, plus two text lines
 * appended in method_7851.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShijiangdashiItem extends class_1792 {
	public ShijiangdashiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base call comes first. The second literal is a single string wrapped across two
		// source lines, so the list gains exactly two entries.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a714\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470(
				"\u00a72\u6301\u5b89\u5c71\u5ca9\uff0c\u95ea\u957f\u5ca9\uff0c\u82b1\u5c97\u5ca9\u53f3\u51fb\u7a7a\u6c14\uff0c\u83b7\u5f97[0.2+\u5f53\u524d\u7b49\u7ea7*0.1]\u6218\u6597\u7ecf\u9a8c"));
	}

}
