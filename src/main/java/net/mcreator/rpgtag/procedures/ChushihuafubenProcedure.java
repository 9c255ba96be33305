/*
 * Sets up a challenge instance when the world holds exactly one player, and otherwise only sends a
 * chat message. In setup mode the calling entity's UUID string is stored in the shared map
 * variables as FBkaiqiPlayer, and each later step finds the owner again from that string instead
 * of using the entity parameter. The setup places fixed structure templates, derives
 * baocuntiaozhan from the owner's lsbaocundengji, and then chooses one layout template. That
 * layout is placed, and dropped item entities are killed, by work handed to
 * RpgTagMod.queueServerWork with a delay argument of 80. The fubenpohuai value is written and
 * synced straight away. Every template placement and command runs only when the world is a server
 * world.
 */
package net.mcreator.rpgtag.procedures;

import java.util.UUID;
import java.util.function.Function;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class ChushihuafubenProcedure {
	/**
	 * Takes the world, the position used as the command origin, and the entity that triggered the
	 * procedure; a null entity does nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Holds the random roll that chooses between the five ordinary layouts; it stays 0 when
		// the boss branch is taken.
		double suiji = 0;
		// The setup branch runs only when the world's player list has exactly one entry. Any other
		// count, including zero, goes to the message-only branch at the end.
		if (world.method_18456().size() == 1) {
			// This map value has to be written and synced before the lookups below, because they
			// resolve the owner through it.
			RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer = entity.method_5845();
			RpgTagModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof class_3218 _level) {
				// The template is looked up by id and placed with its origin and pivot both at (0,
				// 0, 36); a missing template comes back null and placement is skipped.
				class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "qiao0"));
				if (template != null)
					template.method_15172(_level, class_2338.method_49637(0, 0, 36),
							class_2338.method_49637(0, 0, 36),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
			// Puts the map value tiaozhandengji back to 1 and syncs it, whichever layout is chosen
			// below.
			RpgTagModVariables.MapVariables.get(world).tiaozhandengji = 1;
			RpgTagModVariables.MapVariables.get(world).syncData(world);
			{
				// the instance owner is looked up again by the UUID stored in the map variables
				double _setval = RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevel ? new Function<String, class_1297>() {
					@Override
					public class_1297 apply(String uuid) {
						try {
							// A malformed UUID string makes UUID.fromString throw, and the catch
							// turns that into a null entity. existingPlayerVariables then yields
							// an empty result, and orElse falls back to a fresh PlayerVariables.
							return _serverLevel.method_14190(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
				}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null).orElse(new RpgTagModVariables.PlayerVariables()).lsbaocundengji - 1;
				// The value is written only when the owner's variables exist. If the owner can't
				// be resolved, _setval is still computed from the defaults but nothing is stored.
				RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevel1 ? new Function<String, class_1297>() {
					@Override
					public class_1297 apply(String uuid) {
						try {
							return _serverLevel1.method_14190(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
				}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null).ifPresent(capability -> {
					// Example: an owner with lsbaocundengji 5 gets baocuntiaozhan 4, and the
					// message below then shows 4 + 1 = 5.
					capability.baocuntiaozhan = _setval;
					capability.syncPlayerVariables(world instanceof class_3218 _serverLevel2 ? new Function<String, class_1297>() {
						@Override
						public class_1297 apply(String uuid) {
							try {
								return _serverLevel2.method_14190(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
					}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null);
				});
			}
			// The message reads the triggering entity's own baocuntiaozhan, which is the value
			// just written when that entity resolves as the owner. Math.round adds back the 1 that
			// was subtracted above.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("\u00A7e[\u526F\u672C\u6D88\u606F]" + ("\u00A72\u4F60\u7684\u526F\u672C\u6311\u6218\u7B49\u7EA7\u4E3A" + "" + Math.round(RpgTagModVariables.getPlayerVariables(entity).baocuntiaozhan + 1) + ""))),
						false);
			// Places qingkongz100 at (0, 0, 100) at once, which is the same origin the delayed
			// layout templates use. It therefore runs before any of them.
			if (world instanceof class_3218 _level) {
				class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "qingkongz100"));
				if (template != null)
					template.method_15172(_level, class_2338.method_49637(0, 0, 100),
							class_2338.method_49637(0, 0, 100),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
			// Every third level takes the boss layout. Example: lsbaocundengji 2 gives (2 + 1) % 3
			// == 0 and selects bossjinji, while 3 gives 4 % 3 == 1 and falls through to the random
			// layouts. An unresolved owner uses the default PlayerVariables value here.
			if ((RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevel3 ? new Function<String, class_1297>() {
				@Override
				public class_1297 apply(String uuid) {
					try {
						return _serverLevel3.method_14190(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
			}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null).orElse(new RpgTagModVariables.PlayerVariables()).lsbaocundengji + 1) % 3 == 0) {
				// The lambda captures world, x, y and z. Placement and the kill command run only
				// when the queued work executes, while fubenpohuai is set and synced at once.
				RpgTagMod.queueServerWork(80, () -> {
					if (world instanceof class_3218 _level) {
						class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "bossjinji"));
						if (template != null)
							template.method_15172(_level, class_2338.method_49637(0, 0, 100),
									class_2338.method_49637(0, 0, 100),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
					}
					// Runs the command as a server source at (x, y, z) with permission level 4; it
					// removes every dropped item entity the selector matches.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
								_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
				});
				// The boss layout records fubenpohuai as 1. The random layouts record 10 or 9
				// depending on which template is chosen.
				RpgTagModVariables.MapVariables.get(world).fubenpohuai = 1;
				RpgTagModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Math.random() gives a value in [0, 1), and the else-if chain splits it into five
				// bands of width 0.2. Example: a roll of 0.45 fails < 0.2 and < 0.4, then passes <
				// 0.6 and selects fuben4_2.
				suiji = Math.random();
				if (suiji < 0.2) {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level) {
							// fuben1 and fuben2 are placed at y 3, fuben4_2 and fuben5_3 at y 1,
							// and fuben3_1 at y 2. All share x 0 and z 100.
							class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "fuben1"));
							if (template != null)
								template.method_15172(_level, class_2338.method_49637(0, 3, 100),
										class_2338.method_49637(0, 3, 100),
										new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
						}
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
					});
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				} else if (suiji < 0.4) {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level) {
							class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "fuben2"));
							if (template != null)
								template.method_15172(_level, class_2338.method_49637(0, 3, 100),
										class_2338.method_49637(0, 3, 100),
										new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
						}
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
					});
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 9;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				} else if (suiji < 0.6) {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level) {
							// This is the only template that uses a different rotation and mirror
							// constant from all the other placements.
							class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "fuben4_2"));
							if (template != null)
								template.method_15172(_level, class_2338.method_49637(0, 1, 100),
										class_2338.method_49637(0, 1, 100),
										new class_3492().method_15123(class_2470.field_11465).method_15125(class_2415.field_11301).method_15133(false), _level.field_9229, 3);
						}
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
					});
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				} else if (suiji < 0.8) {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level) {
							class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "fuben5_3"));
							if (template != null)
								template.method_15172(_level, class_2338.method_49637(0, 1, 100),
										class_2338.method_49637(0, 1, 100),
										new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
						}
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
					});
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				} else {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level) {
							class_3499 template = _level.method_14183().method_15091(new class_2960("rpg_tag", "fuben3_1"));
							if (template != null)
								template.method_15172(_level, class_2338.method_49637(0, 2, 100),
										class_2338.method_49637(0, 2, 100),
										new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
						}
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
									_level.method_8503(), null).method_9217(), "/kill @e[type=minecraft:item]");
					});
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 9;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// Message-only branch: it looks up the stored owner so that other entities can be
				// told whose instance they joined.
				class_1297 _ent = null;
				if (world instanceof class_3218 _serverLevel) {
					try {
						// A malformed stored string throws IllegalArgumentException, which is
						// swallowed and leaves _ent null.
						_ent = _serverLevel.method_14190(UUID.fromString(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer));
					} catch (IllegalArgumentException ignored) {
					}
				}
				// The message is sent only when the owner resolves in this server world and the
				// caller is a server-side player. It includes the owner's display name.
				if (_ent != null && entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("\u00A7e[\u526F\u672C\u6D88\u606F]" + ("\u00A72\u4F60\u8FDB\u5165\u4E86\u73A9\u5BB6" + _ent.method_5476().getString() + "" + "\u7684\u6311\u6218\u526F\u672C" + ",\u611F\u8C22\u4F60\u7684\u4ED8\u51FA!"))), false);
			}
		}
	}
}
