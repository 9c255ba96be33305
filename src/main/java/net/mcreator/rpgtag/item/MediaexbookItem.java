/*
 * Item that on use first runs the superclass's use, keeps that result, then calls
 * MediaexboolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure with the world and the player, and
 * returns the saved result unchanged. The tooltip promises 20 to 100 combat experience per use,
 * but no amount is chosen in this class.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.procedures.MediaexboolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class MediaexbookItem extends class_1792 {
	public MediaexbookItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("使用后获得20~100点战斗经验值"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The caller receives exactly this superclass result, so this class neither changes the
		// outcome nor removes the stack itself; whatever using the book does is done by the
		// procedure.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// No world-side check guards this call, so the procedure runs on whichever side invokes
		// this method.
		MediaexboolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
		return ar;
	}
}
