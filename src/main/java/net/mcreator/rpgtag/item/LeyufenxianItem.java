/*
 * Defines a tooltip-only item that shows two fixed colored lines; the tooltip override is its only
 * method besides the constructor.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LeyufenxianItem extends class_1792 {
	public LeyufenxianItem() {
		// Built with the same settings chain as the other passive items in this package.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A71" + "3\u5929\u8D4B\u70B9")));
		// The text is fixed in the code, so it does not change with the stack or with the context
		// and flag arguments.
		list.add(class_2561.method_43470(("\u00A72" + "\u5408\u6210\u53EF\u9644\u9B54\u7269\u54C1\u65F6\u5019\uFF0C\u670920%\u6982\u738715x15x15\u5185\u7684\u73A9\u5BB6\u4E5F\u4F1A\u989D\u5916\u83B7\u5F97\u8BE5\u7269\u54C1(\u5305\u62EC\u81EA\u5DF1)")));
	}
}
