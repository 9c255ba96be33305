/*
 * A stackable item whose right-click runs a procedure that takes the world, the player and the
 * player's position, but no item stack. Its tooltip tells the player which item to hold in the off
 * hand and which in the main hand before right-clicking.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.JijiandinjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class JijiandinjuanzhouItem extends class_1792 {
	public JijiandinjuanzhouItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("[副手]持[需鉴定物品]"));
		list.add(class_2561.method_43470("[主手]持[卷轴]"));
		list.add(class_2561.method_43470("右击可以鉴定[任意物品]赋予初始属性"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass use runs before the procedure, and its result is what gets returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the world, the feet coordinates read just above and the player are passed. The
		// procedure gets no stack or hand, so anything it needs about held items has to come from
		// the player.
		JijiandinjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
