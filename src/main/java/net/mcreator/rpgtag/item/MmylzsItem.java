/*
 * A stackable item, up to 64 with common rarity, with one tooltip line and a block-click action.
 * Right-clicking a block passes the world, the clicked block's integer coordinates and the
 * clicking player to MoyinlongzhishangDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure, which
 * performs the effect.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.MoyinlongzhishangDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class MmylzsItem extends class_1792 {
	public MmylzsItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u53F3\u51FB\u5730\u9762\u53EF\u4EE5\u53EC\u5524\u672B\u5F71\u9F99"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is discarded. The procedure runs on every call with no side check
		// here, and success is reported whatever it did.
		super.method_7884(context);
		MoyinlongzhishangDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
