/*
 * Rewards a player for using an item: it picks a random experience amount, shows it in a status
 * message, removes one MEDIAEXBOOK item and swings the main hand. It then adds the amount to the
 * synced EX player variable and runs GradeupProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MediaexboolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double ex = 0;
		// This is a whole number from 20 to 100 inclusive, stored as a double. The message
		// therefore shows it with a decimal part, such as 57.0.
		ex = class_3532.method_15395(class_5819.method_43047(), 20, 100);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("\u83B7\u5F97\u7ECF\u9A8C\u503C" + ex)), true);
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RpgTagModItems.MEDIAEXBOOK.get());
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		{
			// The sum is only written back when existingPlayerVariables finds the capability;
			// otherwise EX stays as it was.
			double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + ex;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.EX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs after EX is written, so GradeupProcedure sees the increased total.
		GradeupProcedure.execute(world, entity);
	}
}
