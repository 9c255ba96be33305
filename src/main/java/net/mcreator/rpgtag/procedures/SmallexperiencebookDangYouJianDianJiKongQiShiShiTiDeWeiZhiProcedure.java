/*
 * Gives a player of grade 9 or below a random EX amount from 5 to 10 and shows it in a message. It
 * then removes one SMALLEXPERIENCEBOOK, swings the main hand and runs GradeupProcedure. Higher
 * grades get only a refusal message and keep the item.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SmallexperiencebookDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double ex = 0;
		if (RpgTagModVariables.getPlayerVariables(entity).grade <= 9) {
			// The result is an integer stored in a double, so the message shows a value such as
			// 7.0.
			ex = class_3532.method_15395(class_5819.method_43047(), 5, 10);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("获得经验值" + ex), true);
			{
				double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + ex;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.EX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799((class_1935) RpgTagModItems.SMALLEXPERIENCEBOOK.get());
				// Removes at most one stack item whose item type matches SMALLEXPERIENCEBOOK,
				// wherever it sits in the inventory.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Called only after EX has been written through the capability.
			GradeupProcedure.execute(world, entity);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("等级超过10级，不能使用"), true);
		}
	}
}
