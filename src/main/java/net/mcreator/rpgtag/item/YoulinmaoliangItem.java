/*
 * Defines an item that stacks to 64 and acts when used on a block. It calls the parent block-use
 * handler and ignores that result. It then passes the world, the clicked block's integer
 * coordinates, the player and the held stack to a procedure, and reports success.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.YoulinmaoliangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

public class YoulinmaoliangItem extends class_1792 {
	public YoulinmaoliangItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("右击方块可召唤幽灵猫宠物"));
		list.add(class_2561.method_43470("右击幽灵猫可以增加其血量上限3"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// This result is discarded. Only the fixed success below reaches the caller, on both sides
		// and whether or not the procedure did anything.
		super.method_7884(context);
		// The coordinates are those of the block position stored in the context, given as
		// integers, not the player's position.
		YoulinmaoliangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}
