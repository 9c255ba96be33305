/*
 * Adds an item with two literal tooltip lines; on right-click it passes the player's position and
 * the held stack to a procedure and returns the superclass result unchanged.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.TeshubosstanceDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TeshubosstanceItem extends class_1792 {
	public TeshubosstanceItem() {
		// Max damage 20 gives the item a durability bar, and the vanilla settings builder then
		// limits the stack to one. Common rarity keeps the default name color.
		super(new class_1792.class_1793().method_7895(20).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("探测本模组100格以内特殊BOSS的位置"));
		list.add(class_2561.method_43470("并给予发光"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass settles the action result first, and the procedure gets that result's
		// stack. Nothing here checks the client or server side, so the procedure runs on whichever
		// side made the call.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		TeshubosstanceDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
