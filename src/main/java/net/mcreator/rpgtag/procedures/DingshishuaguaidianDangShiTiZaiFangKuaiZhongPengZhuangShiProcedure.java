/*
 * Tracks progress toward breaking a block that a player collides with, keeping the count in the
 * block entity's "pohuai" tag and removing the block once the count reaches 200. Each server-side
 * contact adds 1, and a player in game mode class_1934.field_9220 sets the count straight to 200.
 * Removing the block lowers the shared map variable fubenpohuai and announces the remaining count
 * to every player in the rpg_tag:jinjichangweidu dimension. When fubenpohuai reaches 0,
 * tiaozhandengji is incremented and FBxiayiguanProcedure runs in that dimension. Non-player,
 * untamed entities instead copy the block's "gwid" tag once.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DingshishuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			// The tag is written only when method_8608 is false, so calls where it is true never
			// advance the count.
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				{
					class_2586 _ent = _blockEntity;
					if (_ent != null) {
						// Reads the current "pohuai" with the same lookup the later checks use and
						// writes it back plus 1, so 199 becomes 200 and triggers removal on this
						// same call.
						EntityData.get(_ent).method_10549("pohuai", (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "pohuai") + 1));
					}
				}
				// Reports an update for the position with the same state before and after, so
				// listeners see the block entity change although the block itself is unchanged.
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// checkGamemode checks a server player by its own game mode and a client player by its
			// network player-list entry; any other entity, or a missing entry, gives false.
			if (new Object() {
				public boolean checkGamemode(class_1297 _ent) {
					if (_ent instanceof class_3222 _serverPlayer) {
						return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
					} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
						return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
					}
					return false;
				}
			}.checkGamemode(entity) && !world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				{
					class_2586 _ent = _blockEntity;
					if (_ent != null) {
						// Setting 200 outright makes the threshold check below succeed on this
						// very contact.
						EntityData.get(_ent).method_10549("pohuai", 200);
					}
				}
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			if ((new Object() {
				public double getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						return EntityData.get(blockEntity).method_10574(tag);
					return -1;
				}
			}.getValue(world, class_2338.method_49637(x, y, z), "pohuai")) >= 200) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				{
					RpgTagModVariables.MapVariables _vars = RpgTagModVariables.MapVariables.get(world);
					// Each removed block lowers the shared counter by exactly 1.
					_vars.fubenpohuai = (RpgTagModVariables.MapVariables.get(world).fubenpohuai - 1.0d);
					_vars.syncData(world);
				}
				if (world instanceof class_3218 _origLevel) {
					class_1936 _worldorig = world;
					// World is swapped to the rpg_tag:jinjichangweidu dimension so that the
					// broadcast reaches that dimension's players and reads its map variables; the
					// original world is put back afterwards.
					world = _origLevel.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")));
					if (world != null) {
						// Loops over a copy of the player list rather than the live list.
						for (class_1297 _entity : new ArrayList<>(world.method_18456())) {
							if (_entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470(

										("\u00A76[\u526F\u672C]\u00A72\u8FD8\u9700\u8981\u7834\u574F\u5237\u602A\u70B9" + "\u6570\u91CF" + "\u00A7f" + ("" + Math.round(RpgTagModVariables.MapVariables.get(world).fubenpohuai)))),

								false);
						}
					}
					world = _worldorig;
				}
				// Only an exact 0 advances tiaozhandengji; once the count is below 0, later
				// removals keep lowering it without advancing again.
				if ((RpgTagModVariables.MapVariables.get(world).fubenpohuai) == 0) {
					{
						RpgTagModVariables.MapVariables _vars = RpgTagModVariables.MapVariables.get(world);
						_vars.tiaozhandengji = (RpgTagModVariables.MapVariables.get(world).tiaozhandengji + 1);
						_vars.syncData(world);
					}
					if (world instanceof class_3218 _origLevel) {
						class_1936 _worldorig = world;
						world = _origLevel.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu")));
						if (world != null) {
							for (class_1297 _entity : new ArrayList<>(world.method_18456())) {
								if (_entity instanceof class_1657 _player && !_player.method_37908().method_8608())
									_player.method_7353(class_2561.method_43470(
											("\u00A76[\u526F\u672C]\u00A75\u7B2C" + ("" + Math.round(RpgTagModVariables.MapVariables.get(world).tiaozhandengji)) + "\u5173" + "\u00A72\u526F\u672C" + "\u5DF2\u7ECF\u5F00\u542F" + "," + "\u5F80" + "z" + "\u8F74" + "\u65B9\u5411" + "\u524D\u5F80")),
											false);
							}
							// Runs with the dimension's world but with the collision coordinates
							// x, y and z.
							FBxiayiguanProcedure.execute(world, x, y, z);
						}
						world = _worldorig;
					}
				}
			}
			// Shown progress is 0.5 × pohuai, rounded, so 200 shows 100% and 37 shows 19%; a
			// missing block entity reads as -1 and shows 0%.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(
						("\u00A72\u7834\u574F\u8FDB\u5EA6" + " \u00A7e" + ("" + Math.round(0.5 * (new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "pohuai"))) + "%"))),
						true);
		} else if (!(entity instanceof class_1321 _tamIsTamed && _tamIsTamed.method_6181())
				&& (EntityData.get(entity).method_10574("gwid")) == 0) {
			// Without a block entity this stores -1, which is not 0, so the copy is never tried
			// again for that entity.
			EntityData.get(entity).method_10549("gwid", (new Object() {
				public double getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						return EntityData.get(blockEntity).method_10574(tag);
					return -1;
				}
			}.getValue(world, class_2338.method_49637(x, y, z), "gwid")));
		}
	}
}
