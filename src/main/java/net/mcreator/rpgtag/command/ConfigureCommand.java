/*
 * Registers the configureRPGAE command, which runs ConfigureliuchengProcedure once against the
 * source's world and entity.
 */
package net.mcreator.rpgtag.command;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import java.util.UUID;

import net.mcreator.rpgtag.procedures.ConfigureliuchengProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.class_8791;

public final class ConfigureCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 commandSelection) {
		// Sources that fail the method_9259(4) check are rejected before executes runs.
		dispatcher.register(class_2170.method_9247("configureRPGAE").requires(s -> s.method_9259(4)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			class_1297 entity = arguments.getSource().method_9228();
			// Commands run without an entity (e.g. from the console) use a placeholder player
			if (entity == null)
				entity = new class_3222(arguments.getSource().method_9211(), world, new GameProfile(new UUID(0L, 0L), "[RPG Tag]"), class_8791.method_53821());
			// entity is never null here, so the procedure always receives an entity, even from a
			// source that has none.
			ConfigureliuchengProcedure.execute(world, entity);
			// Reports 1 as the result count unconditionally; nothing from the procedure feeds into
			// it.
			return 1;
		}));
	}
}
