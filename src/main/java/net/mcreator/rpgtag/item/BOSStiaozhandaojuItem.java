/*
 * Defines an item that adds one text line and, when used on a block, hands the click to a
 * procedure. Only method_7884 has gameplay effect: it runs the superclass handler, passes selected
 * context values to the procedure, then reports field_5812.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.BOSStiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class BOSStiaozhandaojuItem extends class_1792 {
	public BOSStiaozhandaojuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("右击地面，可以召唤一只BOSS"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded; only its side effects, if any, happen before the
		// procedure runs.
		super.method_7884(context);
		// Only one component of the clicked position from method_8037 is passed, along with the
		// world and method_8036's value, so the procedure never sees the other two coordinates.
		BOSStiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10264(), context.method_8036());
		// field_5812 is returned whatever the procedure did, including when method_8036 gave no
		// entity.
		return class_1269.field_5812;
	}
}
