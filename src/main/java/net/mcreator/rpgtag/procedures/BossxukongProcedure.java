package net.mcreator.rpgtag.procedures;

import dev.architectury.utils.GameInstance;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class BossxukongProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// This triggers at Y -64 or lower.
		if (entity.method_23318() <= -64) {
			if (!world.method_8608()) {
				MinecraftServer _mcserv = GameInstance.getServer();
				if (_mcserv != null)
					_mcserv.method_3760().method_43514(class_2561.method_43470("触发boss虚空保护"), false);
			}
			class_1297 _ent = entity;
			// The entity is moved to the top of the heightmap column at the stored wx/wz. The
			// column lookup floors both values to int, while the teleport uses the exact
			// doubles.
			_ent.method_5859(EntityData.get(entity).method_10574("wx"), world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(EntityData.get(entity).method_10574("wx")), (int) Math.floor(EntityData.get(entity).method_10574("wz"))),
					EntityData.get(entity).method_10574("wz"));
			// Server players also get the move through their network handler, so the client
			// position matches.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("wx"), world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(EntityData.get(entity).method_10574("wx")), (int) Math.floor(EntityData.get(entity).method_10574("wz"))),
						EntityData.get(entity).method_10574("wz"), _ent.method_36454(), _ent.method_36455());
		}
	}
}
