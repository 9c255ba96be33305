package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Tooltip-only item that stacks to 64. It defines no behaviour.
 */
public class DongwuzhiyouItem extends class_1792 {
	public DongwuzhiyouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Each line sets its own colour because formatting does not carry across separate tooltip
		// lines.
		list.add(class_2561.method_43470("\u00A71-1\u5929\u8D4B\u70B9"));
		list.add(class_2561.method_43470("\u00A74\u73A9\u5BB6\u5468\u56F4\u534A\u5F8410\u683C\u8303\u56F4\u5185\u6709\u52A8\u7269\u65F6\uFF0C\u65E0\u6CD5\u653B\u51FB"));
		list.add(class_2561.method_43470("\u00A72\u4F46\u662F\u4F1A\u63D0\u4F9B\u4F60\u5B88\u62A4\u6548\u679C\u62B5\u6297+50%\u3002"));
	}
}
