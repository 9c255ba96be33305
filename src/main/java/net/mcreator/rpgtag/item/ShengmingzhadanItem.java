/*
 * A class_1792 whose settings use method_7889(64) and method_7894(class_1814.field_8906). Apart
 * from those settings and its text, it defines no behaviour.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ShengmingzhadanItem extends class_1792 {
	public ShengmingzhadanItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base call runs first, so its lines come before the three literal lines added here.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a712\u5929\u8d4b\u70b9"));
		list.add(class_2561.method_43470("\u00a72\u624b\u6301\u6728\u5251]\u4e14[\u6f5c\u884c]\u53f3\u51fb\u7a7a\u6c14\u53ef\u4e22\u51fa\u4e00\u4e2a\u4e0d\u7834\u574f\u65b9\u5757\u7684\u70b8\u5f39"));
		list.add(class_2561.method_43470("\u00a74\u6bcf\u6b21\u4f7f\u7528-1.5\u8840"));
	}

}
