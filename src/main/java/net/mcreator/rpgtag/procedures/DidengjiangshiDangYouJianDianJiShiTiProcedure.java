/*
 * Swaps the stacks returned by method_6047 between entity and sourceentity, but only when entity
 * is a class_1321 whose method_6181 is true.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DidengjiangshiDangYouJianDianJiShiTiProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		class_1799 zhongjian = class_1799.field_8037;
		if (entity instanceof class_1321 _ent && _ent.method_6181()) {
			// zhongjian is a copy taken before either slot is written, so the entity receives what
			// the source held at the start. A source that is not a class_1309 yields a copy of the
			// empty stack.
			zhongjian = (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
			if (sourceentity instanceof class_1309 _entity) {
				// The source gets a copy of the entity's stack with its count set explicitly;
				// method_5431 is called on a player's inventory after each write.
				class_1799 _setstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = zhongjian;
				_setstack.method_7939(zhongjian.method_7947());
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
