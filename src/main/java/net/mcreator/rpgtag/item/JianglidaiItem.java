/*
 * Item that stacks to 64. Using it passes the world, the player's coordinates and the player to
 * the opening procedure. The stack itself is not passed, and the inherited result is returned.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.JianglidaiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Reward bag dropped in the arena (WDDeathProcedure). Using it opens the bag, which the procedure
 * removes from the inventory.
 */
public class JianglidaiItem extends class_1792 {
	public JianglidaiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The tooltip reads: right-click to open for dungeon rewards; 5% chance of high-grade
		// equipment. No roll takes place in this class.
		list.add(class_2561.method_43470("右键打开，获得副本奖励"));
		list.add(class_2561.method_43470("5%概率获得高级装备"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Called on both client and server, since nothing here checks the side.
		JianglidaiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
