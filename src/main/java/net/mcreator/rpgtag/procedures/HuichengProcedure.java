/*
 * Moves an entity out of the "rpg_tag:jinjichangweidu" dimension and does nothing anywhere else.
 * The stored "scwd" value picks the destination world: 1 uses class_1937.field_25179, 2 uses
 * field_25180, 3 uses field_25181, and any other value again uses field_25179. For scwd 1 to 3 the
 * entity is then placed at the stored "jrx", "jry"+2, "jrz". For any other value only the world
 * changes, so the player keeps its current coordinates. The four dimension-change blocks differ
 * only in the destination key, so a change to one needs copying to the others.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HuichengProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
			if (EntityData.get(entity).method_10574("scwd") == 1) {
				{
					class_1297 _ent = entity;
					// Only a server-side player changes dimension, and any other entity skips
					// straight to the position update in the next block.
					if (_ent instanceof class_3222 _serverPlayer && !_serverPlayer.method_37908().method_8608()) {
						class_5321<class_1937> destinationType = class_1937.field_25179;
						// This return leaves the whole method, so a player already in the
						// destination world is not moved to the stored coordinates either.
						if (_serverPlayer.method_37908().method_27983() == destinationType) {
							return;
						}
						// method_3847 looks up the server's world for the key. If it returns null
						// the player stays in the arena dimension, but the position update below
						// still runs.
						class_3218 nextLevel = _serverPlayer.field_13995.method_3847(destinationType);
						if (nextLevel != null) {
							// The client gets a game-state packet before the move, and afterwards
							// the abilities, one packet per active effect and world event 1032, so
							// its view catches up with the new world.
							_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							// The teleport keeps the current coordinates and rotation. The stored
							// target is applied only in the following block, after the entity is
							// already in the destination world.
							_serverPlayer.method_14251(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), _serverPlayer.method_36454(), _serverPlayer.method_36455());
							_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
							for (class_1293 _effectinstance : _serverPlayer.method_6026())
								_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effectinstance, false));
							_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
				}
				{
					class_1297 _ent = entity;
					// Example: jrx 10, jry 64, jrz -5 places the entity at (10, 66, -5). For a
					// server player, the network handler's teleport call also sends the new
					// position to the client, keeping its yaw and pitch.
					_ent.method_5859(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"), _ent.method_36454(), _ent.method_36455());
				}
			} else if (EntityData.get(entity).method_10574("scwd") == 2) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_3222 _serverPlayer && !_serverPlayer.method_37908().method_8608()) {
						class_5321<class_1937> destinationType = class_1937.field_25180;
						if (_serverPlayer.method_37908().method_27983() == destinationType) {
							return;
						}
						class_3218 nextLevel = _serverPlayer.field_13995.method_3847(destinationType);
						if (nextLevel != null) {
							_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_serverPlayer.method_14251(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), _serverPlayer.method_36454(), _serverPlayer.method_36455());
							_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
							for (class_1293 _effectinstance : _serverPlayer.method_6026())
								_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effectinstance, false));
							_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
				}
				{
					class_1297 _ent = entity;
					_ent.method_5859(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"), _ent.method_36454(), _ent.method_36455());
				}
			} else if (EntityData.get(entity).method_10574("scwd") == 3) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_3222 _serverPlayer && !_serverPlayer.method_37908().method_8608()) {
						class_5321<class_1937> destinationType = class_1937.field_25181;
						if (_serverPlayer.method_37908().method_27983() == destinationType) {
							return;
						}
						class_3218 nextLevel = _serverPlayer.field_13995.method_3847(destinationType);
						if (nextLevel != null) {
							_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_serverPlayer.method_14251(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), _serverPlayer.method_36454(), _serverPlayer.method_36455());
							_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
							for (class_1293 _effectinstance : _serverPlayer.method_6026())
								_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effectinstance, false));
							_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
				}
				{
					class_1297 _ent = entity;
					_ent.method_5859(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"));
					if (_ent instanceof class_3222 _serverPlayer)
						_serverPlayer.field_13987.method_14363(EntityData.get(entity).method_10574("jrx"), EntityData.get(entity).method_10574("jry") + 2, EntityData.get(entity).method_10574("jrz"), _ent.method_36454(), _ent.method_36455());
				}
			} else {
				{
					// This fallback for scwd values other than 1, 2 or 3 has no position block
					// after it, so the stored coordinates are not used.
					class_1297 _ent = entity;
					if (_ent instanceof class_3222 _serverPlayer && !_serverPlayer.method_37908().method_8608()) {
						class_5321<class_1937> destinationType = class_1937.field_25179;
						if (_serverPlayer.method_37908().method_27983() == destinationType) {
							return;
						}
						class_3218 nextLevel = _serverPlayer.field_13995.method_3847(destinationType);
						if (nextLevel != null) {
							_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_serverPlayer.method_14251(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), _serverPlayer.method_36454(), _serverPlayer.method_36455());
							_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
							for (class_1293 _effectinstance : _serverPlayer.method_6026())
								_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effectinstance, false));
							_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
						}
					}
				}
			}
		}
	}
}
