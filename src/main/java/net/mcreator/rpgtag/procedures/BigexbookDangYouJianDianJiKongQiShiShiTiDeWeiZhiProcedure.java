/*
 * Grants experience when the big experience book is used. It rolls an amount from 100 to 200 and
 * shows it in the action bar. It removes one book, swings the main hand and adds the amount to EX,
 * then calls GradeupProcedure so a level-up can follow.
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

public class BigexbookDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double ex = 0;
		// Both bounds are inclusive, so the roll is an integer from 100 through 200, held as a
		// double.
		ex = class_3532.method_15395(class_5819.method_43047(), 100, 200);
		// The message is sent only on the server, but the EX increase below is not limited to it.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("\u83B7\u5F97\u7ECF\u9A8C\u503C" + ex), true);
		if (entity instanceof class_1657 _player) {
			class_1799 _toRemove = new class_1799(RpgTagModItems.BIGEXBOOK.get());
			// Remove one book from the inventory
			_player.method_31548().method_29280(stack -> _toRemove.method_7909() == stack.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		{
			// EX is read before the write, so EX 50 plus a roll of 150 stores 200.
			final double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + ex;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(playerVariables -> {
				playerVariables.EX = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		// GradeupProcedure runs after the new EX is stored, so it sees the increased value.
		GradeupProcedure.execute(world, entity);
	}
}
