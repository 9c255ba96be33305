/*
 * Resets an appraised off-hand item. The off-hand stack must carry a true "jd" flag. One item is
 * taken from that stack, and a copy of it has "jd" set false, each listed stat key set to 0.0 and
 * its count set to 1, then drops at the given point as an item entity with no pickup delay. A
 * player also loses one XILIANJUANZHOU from the inventory. An empty off hand or an unflagged item
 * changes nothing and only sends the player a chat message.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class XilianjuanzhouDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 wuping = class_1799.field_8037;
		double zhiyesuiji = 0;
		// An off-hand item equal to air's item form means the hand is empty, which is the first
		// failure case.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u526F\u624B\u65E0\u7269\u54C1\uFF01"), false);
		} else if (RpgTagModItemStackHelper.getOrCreateTag(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_10577("jd")) {
			if (entity instanceof class_1309 _entity) {
				// Plays a main-hand swing, even though the item being worked on is in the off
				// hand.
				_entity.method_23667(class_1268.field_5808, true);
			}
			// The copy is taken before the held stack shrinks, so wuping keeps the original tags
			// and count until they are overwritten below.
			wuping = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7972();
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10556("jd", false);
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7947() - 1);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RpgTagModItems.XILIANJUANZHOU.get());
				// Removes at most one matching scroll, and the search includes the player's
				// crafting grid. If none is found, the reset still goes ahead.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			// Each stat key set here is overwritten with 0.0 on the copy. Any tag not named in
			// this list keeps its old value.
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("quality", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("cizuinum", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("attack", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defend", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("defence", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("blood", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("speed", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("jeep", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("bloodadd", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("strong", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("critical", 0.0);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("criticaleffect", 0.0);
			// The count is forced to 1, so exactly one item drops even when the held stack held
			// more.
			wuping.method_7939(1);
			RpgTagModItemStackHelper.getOrCreateTag(wuping).method_10549("time", 0.0);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, wuping);
					// A pickup delay of 0 lets the dropped item be collected at once.
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		} else {
			// Reached when the off-hand item has no true "jd" flag.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u8BE5\u7269\u54C1\u6CA1\u6709\u88AB\u9274\u5B9A\uFF0C\u65E0\u6CD5\u6D17\u7EC3"), false);
		}
	}
}
