/*
 * Opens a reward bag. With 95% chance it runs a loot command at the entity's position for
 * rpg_tag:entities/fuben. Otherwise it copies the player's grade into EntityData "grade" and calls
 * GaojizbProcedure. Both branches then swing the main hand and remove one JIANGLIDAI from a
 * player's inventory.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class JianglidaiDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.95) {
			{
				class_1297 _ent = entity;
				// The command runs as the entity, with its position, rotation and name, at
				// permission level 4. It runs only on the server side, and only when a server
				// instance is present.
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
					_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 _sl ? _sl : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent), "/loot spawn ~ ~ ~ loot rpg_tag:entities/fuben");
			}
		} else {
			// The grade is written into the entity data before GaojizbProcedure is called.
			EntityData.get(entity).method_10549("grade", (RpgTagModVariables.getPlayerVariables(entity).grade));
			GaojizbProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799((class_1935) RpgTagModItems.JIANGLIDAI.get());
			// Removes at most one stack item whose item matches JIANGLIDAI, from any slot,
			// including the player's crafting slots.
			_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
