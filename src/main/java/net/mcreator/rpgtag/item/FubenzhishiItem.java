/*
 * Item that stacks to 64. Its tooltip adds two fixed lines, and using it hands the world, the
 * player's position, the player and the held stack to UseyoujiProcedure. It then returns the
 * inherited result unchanged.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.UseyoujiProcedure;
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
 * Dungeon stone, given on first join. Using it opens the confirm screen; confirming runs
 * FubenzhishiWanJiaWanChengShiYongWuPinShiProcedure (QuedinbuttonProcedure).
 */
public class FubenzhishiItem extends class_1792 {
	public FubenzhishiItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The lines read: right-click to use, consumes one; brings players within 15 blocks into
		// the dungeon (arena).
		list.add(class_2561.method_43470("右键使用，消耗1个"));
		list.add(class_2561.method_43470("将周围15格内的玩家带入副本(竞技场)"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The inherited result wraps the stack in the hand used, and that stack is what the
		// procedure receives.
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Nothing here checks the side, so this runs on both client and server.
		UseyoujiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
