/*
 * A stackable item that reacts to being used on a block. It runs the inherited block-use logic and
 * then a procedure, and always reports success.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.JinyintiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class JinyintiaozhandaojuItem extends class_1792 {
	public JinyintiaozhandaojuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("右键地面此物，可以召唤一只精英怪"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The inherited result is thrown away. Whatever it was, the method returns success at the
		// end.
		super.method_7884(context);
		// Only the clicked block's Y coordinate is passed, not its X or Z, together with the world
		// and the player from the use context.
		JinyintiaozhandaojuDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10264(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
