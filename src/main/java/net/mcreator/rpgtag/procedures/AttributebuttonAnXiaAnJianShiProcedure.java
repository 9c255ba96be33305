/*
 * Adjusts two player variables, opens the Attribute menu for a server player, and then completes
 * an advancement. ISfristjoin is raised from 0 to 1 and a negative talentnum is reset to 0 before
 * the menu opens. The menu is opened through Architectury's MenuRegistry with a block position in
 * its extra data. Finally, every remaining criterion of the rpg_tag:chakan advancement is granted.
 */
package net.mcreator.rpgtag.procedures;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.AttributeMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_167;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_8779;

public class AttributebuttonAnXiaAnJianShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double yadd = 0;
		double i = 0;
		// ISfristjoin is set to 1 only when it is exactly 0; any other value is left alone.
		if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0) {
			{
				double _setval = 1;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.ISfristjoin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A negative talentnum is reset to 0; zero and positive counts are kept.
		if (RpgTagModVariables.getPlayerVariables(entity).talentnum < 0) {
			{
				double _setval = 0;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.talentnum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof class_3222 _ent) {
			// The position is the floored x, y + 1 and z; for x 10.7, y 64.2, z -3.5 it becomes
			// (10, 65, -4).
			class_2338 _bpos = class_2338.method_49637(x, y + 1, z);
			MenuRegistry.openExtendedMenu(_ent, new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Attribute");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets a fresh buffer holding the same position that the
					// lambda below writes for the client, so both sides build AttributeMenu from
					// one position.
					return new AttributeMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			}, buf -> buf.method_10807(_bpos));
		}
		if (entity instanceof class_3222 _player) {
			// Looks the advancement up by id in the server's advancement loader; its progress is
			// then read from the player's own tracker.
			class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:chakan"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Criteria are granted only while the advancement is unfinished, one at a time over
			// those not yet obtained, so a repeat call does nothing once it is complete.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
