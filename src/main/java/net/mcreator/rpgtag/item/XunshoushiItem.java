/*
 * Defines a stackable item (up to 64, with a fixed rarity) that has no use or hit behaviour of its
 * own and only adds four fixed lines below the base tooltip.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class XunshoushiItem extends class_1792 {
	public XunshoushiItem() {
		// 64 per stack, with the same rarity used by the other tooltip-only items in this package.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		// The base lines come first, then these four in the order written, one tooltip line per
		// add call.
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00A72\u9632\u5fa1+10"));
		list.add(class_2561.method_43470("\u00A72\u4f60\u5bf9\u5ba0\u7269\u53f3\u51fb\u53ef\u4ee5\u5206\u522b\u6d88\u8017[\u719f\u725b\u6392][\u91d1\u82f9\u679c][\u4e0b\u754c\u5408\u91d1\u5251]\u5237\u65b0\u5ba0\u7269\u7684\u4e09\u4e2a\u989d\u5916\u5929\u8d4b\u4f4d\uff0c\u4f7f\u5176\u5f97\u5230[\u8fdb\u5316](\u521d\u59cb\u589e\u52a0\u5c5e\u6027\u7c7b\u5929\u8d4b\u4e0d\u751f\u6548)"));
		list.add(class_2561.method_43470("\u00A72[\u8fdb\u5316]\u7684\u5ba0\u7269\u51fb\u6740\u7b49\u7ea7\u602a\u4f1a\u7ed9\u4f60\u5206\u4eab\u7ecf\u9a8c\u503c"));
		list.add(class_2561.method_43470("\u00A72[\u8fdb\u5316]\u7684\u5ba0\u7269\u51fb\u6740\u7b49\u7ea7\u602a\u65f6\u4f1a\u83b7\u5f97\u7ecf\u9a8c\u800c\u63d0\u5347\u5c5e\u6027"));
	}
}
