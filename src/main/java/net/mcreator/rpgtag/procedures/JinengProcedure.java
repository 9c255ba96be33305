/*
 * Closes the player's open screen, then queues work with a delay of 5 that opens SkillMenu titled
 * Skill. The block position one above x, y, z is passed both to the server-side menu and, through
 * the extended-menu buffer, to the client.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.world.inventory.SkillMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class JinengProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7346();
		RpgTagMod.queueServerWork(5, () -> {
			// Only server players get the menu; any other entity is skipped when the queued work
			// runs.
			if (entity instanceof class_3222 serverPlayer) {
				class_2338 pos = class_2338.method_49637(x, y + 1, z);

				MenuRegistry.openExtendedMenu(serverPlayer, new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Skill");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server-side menu reads pos from a fresh buffer, which matches what
						// the trailing consumer writes for the client.
						return new SkillMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
					}
				}, buf -> buf.method_10807(pos));
			}
		});
	}
}
