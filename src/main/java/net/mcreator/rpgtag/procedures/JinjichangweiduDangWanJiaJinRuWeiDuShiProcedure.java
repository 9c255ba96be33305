/*
 * Prepares an entity in this world. It runs a team command, clears the field_7476 ability flag
 * that JinjichangweiduDangWanJiaChiKaiWeiDuShiProcedure sets back to true, and then either
 * messages the player or places a block depending on scwd. It then moves the entity to x 32 at a z
 * that grows with tiaozhandengji. After a delay of 5, ChushihuafubenProcedure runs at the new
 * position if the entity is still in the same world.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class JinjichangweiduDangWanJiaJinRuWeiDuShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double suiji = 0;
		// Runs team add kulou from a silent command source with permission level 4 positioned at
		// x, y, z; this only happens on a server level.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					("/team add kulou"));
		}
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = false;
			_player.method_7355();
		}
		// An scwd of 0 only sends the player a chat message. Any other value places a fixed block
		// state at the entity's block position with flag 3, which updates neighbours and notifies
		// clients.
		if ((EntityData.get(entity)).method_10574("scwd") == 0) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u901A\u8FC7\u975E\u6CD5\u4F20\u9001\u8FDB\u5165\u526F\u672C\uFF01\uFF01\u5C06\u4E0D\u4F1A\u4FDD\u5B58\u56DE\u53BB\u51FA\u751F\u70B9"), false);
		} else {
			world.method_8652(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_2246.field_10343.method_9564(), 3);
		}
		{
			class_1297 _ent = entity;
			// Target z is 70 + (tiaozhandengji - 1) * 100, so level 1 gives 70 and level 3 gives
			// 270; y is the heightmap top at x 32 plus 2. Server players also get a network
			// teleport that keeps their current yaw and pitch.
			_ent.method_5859(32, world.method_8624(class_2902.class_2903.field_13203, 32, (int) (70 + (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100)) + 2, 70 + (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100);
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(32, world.method_8624(class_2902.class_2903.field_13203, 32, (int) (70 + (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100)) + 2, 70 + (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100, _ent.method_36454(),
						_ent.method_36455());
		}
		// Skips the setup if the entity was removed or changed world during the delay.
		RpgTagMod.queueServerWork(5, () -> {
			if (!entity.method_31481() && entity.method_37908() == world) {
				class_1936 dungeonWorld = entity.method_37908();
				if (dungeonWorld instanceof class_3218)
					ChushihuafubenProcedure.execute(dungeonWorld, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		});
	}
}
