/*
 * When the source holds YOULINMAOLIANG, raises the target's blood value by 3, sets the target's
 * base max health to that value by command, heals it to full, replies in chat and uses up one
 * item.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class YoulingmaofenshengDangYouJianDianJiShiTiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == RpgTagModItems.YOULINMAOLIANG.get()) {
			EntityData.get(entity).method_10549("blood", (EntityData.get(entity).method_10574("blood") + 3));
			if (world instanceof class_3218 _level) {
				// The command runs at the position with permission level 4 and no entity, and
				// targets the entity by its UUID string. For example, blood 20 becomes 23 and the
				// base is set to 23.0.
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("/attribute " + entity.method_5845() + " minecraft:generic.max_health base set " + EntityData.get(entity).method_10574("blood")));
			}
			// Healing comes after the attribute command, so the max health read here already
			// reflects the new base.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1));
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("[" + "\u5E7D\u7075\u732B" + "]\uFF1A" + "\u55B5~" + "\u55B5~~")), false);
			(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
		}
	}
}
