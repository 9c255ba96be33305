/*
 * Item whose tooltip states +20 class-change progress; method_7836 first lets the base class
 * handle the use, then passes the player and the stack from that result to
 * ZhuanzhijinyanshuWanJiaWanChengShiYongWuPinShiProcedure.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.ZhuanzhijinyanshuWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ZhuanzhijinyanshuItem extends class_1792 {
	public ZhuanzhijinyanshuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("§2使用后转职进度+20"));
		// This line warns that progress is added but the final step is left for the player to
		// complete.
		list.add(class_2561.method_43470("只会增加转职进度，但并不会直接完成，最后一步还是需要自己迈出。"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the entity and the stack go to the procedure, and the result from super is returned
		// as is.
		ZhuanzhijinyanshuWanJiaWanChengShiYongWuPinShiProcedure.execute(entity, itemstack);
		return retval;
	}
}
