/*
 * Syncs a joining entity's saved stats into its entity data by copying the job and talent strings
 * and nine numeric stats from the player variables. On a server world it then sets the nearest
 * player's base movement speed through a command built from speed and zbspeed. A server player
 * found in the rpg_tag:jinjichangweidu dimension is moved to the overworld at the same coordinates
 * and rotation. The client is then resent the state it needs after the switch.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class JoinProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Public entry point; it has no event, so null is passed through.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		EntityData.get(entity).method_10582("job", RpgTagModVariables.getPlayerVariables(entity).job);
		EntityData.get(entity).method_10582("talent", RpgTagModVariables.getPlayerVariables(entity).talent);
		EntityData.get(entity).method_10549("strong", RpgTagModVariables.getPlayerVariables(entity).strong);
		EntityData.get(entity).method_10549("defence", RpgTagModVariables.getPlayerVariables(entity).defence);
		EntityData.get(entity).method_10549("jeep", RpgTagModVariables.getPlayerVariables(entity).jeep);
		EntityData.get(entity).method_10549("critical", RpgTagModVariables.getPlayerVariables(entity).critical);
		EntityData.get(entity).method_10549("criticaleffect", RpgTagModVariables.getPlayerVariables(entity).criticaleffect);
		EntityData.get(entity).method_10549("speed", RpgTagModVariables.getPlayerVariables(entity).speed);
		EntityData.get(entity).method_10549("bloodadd", RpgTagModVariables.getPlayerVariables(entity).bloodadd);
		EntityData.get(entity).method_10549("attack", RpgTagModVariables.getPlayerVariables(entity).attack);
		EntityData.get(entity).method_10549("defend", RpgTagModVariables.getPlayerVariables(entity).defend);
		// The command runs with permission level 4 from (x, y, z), and @p picks the player nearest
		// that point. Example: speed 10 and zbspeed 5 give 0.1 + 15 × 0.0013 = 0.1195.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
							.method_9217(),
					"/attribute @p minecraft:generic.movement_speed base set " + (0.1 + (RpgTagModVariables.getPlayerVariables(entity).speed
							+ RpgTagModVariables.getPlayerVariables(entity).zbspeed) * 0.0013));
		// Only a server-side player in that one dimension is moved; other entities and dimensions
		// skip the transfer.
		if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")) && entity instanceof class_3222 _sp && !_sp.method_37908().method_8608()) {
			class_5321<class_1937> destinationType = class_1937.field_25179;
			if (_sp.method_37908().method_27983() == destinationType)
				return;
			class_3218 nextLevel = _sp.field_13995.method_3847(destinationType);
			// If the overworld level is not available, nothing is sent and the player stays where
			// it is.
			if (nextLevel != null) {
				_sp.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				_sp.method_14251(nextLevel, _sp.method_23317(), _sp.method_23318(), _sp.method_23321(), _sp.method_36454(), _sp.method_36455());
				// After the move, the client is sent the player's abilities and each active status
				// effect so its view matches the server in the new world.
				_sp.field_13987.method_14364(new class_2696(_sp.method_31549()));
				for (class_1293 _effectinstance : _sp.method_6026())
					_sp.field_13987.method_14364(new class_2783(_sp.method_5628(), _effectinstance, false));
				_sp.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
