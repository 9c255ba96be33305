/*
 * Defines an item that acts when used on a block: it forwards the world, the targeted block
 * position and the method_8041 value from the context to its own procedure. A fixed two-line
 * tooltip completes it.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.KuileiwawaDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class KuileiwawaItem extends class_1792 {
	public KuileiwawaItem() {
		// Passes 10 to method_7895 instead of calling method_7889 as the other items here do.
		super(new class_1792.class_1793().method_7895(10).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack and block state; neither argument is read.
	 */
	public float method_58404(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470(("\u00A76" + "\u7279\u6B8A\u9053\u5177")));
		list.add(class_2561.method_43470(("\u00A72" + "\u53F3\u51FB\u65B9\u5757\u65E2\u53EF\u4EE5\u751F\u6210\u4E00\u4E2A\u4F4E\u7B49\u5080\u5121\uFF0C\u5080\u5121\u4F1A\u9ED8\u8BA4\u6700\u8FD1\u73A9\u5BB6\u4E3A\u4E3B")));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is computed but discarded, so it never affects the value returned below.
		super.method_7884(context);
		// The block position is read three times through method_8037, once for each of its three
		// integer components, which are passed in the order method_10263, method_10264,
		// method_10260.
		KuileiwawaDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		// Returns field_5812 on every call, whatever the procedure or the base method did.
		return class_1269.field_5812;
	}
}
