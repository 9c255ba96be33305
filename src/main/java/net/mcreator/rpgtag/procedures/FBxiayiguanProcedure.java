/*
 * Advances a dungeon run, kept in the shared map variables, to its next stage, or sends players
 * home if the run's starter can't be found. execute first resolves the UUID string FBkaiqiPlayer
 * to an entity in the server level, and repeats that lookup inline wherever the starter's player
 * variables are read or written. When no entity is found, players are moved to the overworld and
 * told why. Otherwise it stores a new lsbaocundengji for the starter, places structures and two
 * mobs around z = tiaozhandengji * 100, then queues a boss room or a random room and sets
 * fubenpohuai to match.
 */
package net.mcreator.rpgtag.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1576;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3730;
import net.minecraft.class_5321;

public class FBxiayiguanProcedure {
	/**
	 * x, y and z are used only as the position of the command source that runs the item-clearing
	 * kill command.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double suiji = 0;
		double dengji = 0;
		// Set only when the return-home branch completes, so the return-home branch and the
		// stage-advance branch never both run in one call.
		boolean returnedToMain = false;
		// The anonymous Function turns the stored UUID string into an entity. A malformed string
		// makes UUID.fromString throw, which is caught and turned into null. A world that is not a
		// server level also yields null. All three cases take the return-home branch.
		if ((world instanceof class_3218 _serverLevelForGettingEntity ? new Function<String, class_1297>() {
			@Override
			public class_1297 apply(String _uuidForEntity) {
				class_1297 _entityFromUUID = null;
				try {
					_entityFromUUID = _serverLevelForGettingEntity.method_14190(UUID.fromString(_uuidForEntity));
				} catch (Exception e) {
					_entityFromUUID = null;
				}
				return _entityFromUUID;
			}
		}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null) == null) {
			// Copies the player list first, so moving players to another level while looping does
			// not change the list being walked.
			List<? extends class_1657> _players = new ArrayList<>(world.method_18456());
			for (class_1297 entityiterator : _players) {
				if (entityiterator instanceof class_3222 _player && !_player.method_37908().method_8608()) {
					class_5321<class_1937> destinationType = class_1937.field_25179;
					// This returns from execute itself, not just this iteration. Once a player
					// already in the overworld is reached, later players are neither moved nor
					// messaged.
					if (_player.method_37908().method_27983() == destinationType)
						return;
					// If the overworld lookup returns null, the move is skipped, but the message
					// below is still sent.
					class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
					if (nextLevel != null) {
						// After the teleport at unchanged coordinates and rotation, the player's
						// abilities and each active status effect are re-sent to their client,
						// followed by a world event packet.
						_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
						_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
						_player.field_13987.method_14364(new class_2696(_player.method_31549()));
						for (class_1293 _effectinstance : _player.method_6026())
							_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
						_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
					}
				}
				// Runs for every player reached, including one whose move was skipped. The text
				// goes to chat, not the action bar, because overlay is false.
				if (entityiterator instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("副本开启者已死亡,已回到主世界"), false);
			}
			returnedToMain = true;
		}
		if (!returnedToMain) {
			// The new stage value is the map's tiaozhandengji plus the starter's baocuntiaozhan. A
			// starter without player variables adds the default PlayerVariables value. For
			// example, tiaozhandengji 4 and baocuntiaozhan 1 give 5.
			double _setval = RpgTagModVariables.MapVariables.get(world).tiaozhandengji + RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevelForGettingEntity1 ? new Function<String, class_1297>() {
				@Override
				public class_1297 apply(String _uuidForEntity) {
					class_1297 _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity1.method_14190(UUID.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null)
					.orElse(new RpgTagModVariables.PlayerVariables()).baocuntiaozhan;
			// Writes that value to the starter's lsbaocundengji and syncs it. Without player
			// variables the write is skipped, and the boss check below then reads a default
			// instead.
			RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevelForGettingEntity2 ? new Function<String, class_1297>() {
				@Override
				public class_1297 apply(String _uuidForEntity) {
					class_1297 _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity2.method_14190(UUID.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null).ifPresent(capability -> {
				capability.lsbaocundengji = _setval;
				capability.syncPlayerVariables(world instanceof class_3218 _serverLevelForGettingEntity4 ? new Function<String, class_1297>() {
					@Override
					public class_1297 apply(String _uuidForEntity) {
						class_1297 _entityFromUUID = null;
						try {
							_entityFromUUID = _serverLevelForGettingEntity4.method_14190(UUID.fromString(_uuidForEntity));
						} catch (Exception e) {
							_entityFromUUID = null;
						}
						return _entityFromUUID;
					}
				}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null);
			});
			if (world instanceof class_3218 _serverworld) {
				// Places qiao2 with no rotation or mirror at (0, 0, (tiaozhandengji - 1) * 100 +
				// 64), with the z cast to int. For tiaozhandengji 3 that is z = 264.
				class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "qiao2"));
				if (template != null) {
					template.method_15172(_serverworld, class_2338.method_49637(0, 0, (int) ((RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100 + 64)),
							class_2338.method_49637(0, 0, (int) ((RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100 + 64)),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
				}
			}
			if (world instanceof class_3218 _serverworld) {
				// qingkongz100 goes at z = tiaozhandengji * 100, which is 300 for tiaozhandengji
				// 3. It is placed immediately, while the room structures below are placed only
				// when their queued task runs.
				class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "qingkongz100"));
				if (template != null) {
					template.method_15172(_serverworld, class_2338.method_49637(0, 0, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
							class_2338.method_49637(0, 0, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
				}
			}
			if (world instanceof class_3218 _level) {
				// Spawns a mob at x 32, y 4, z = (tiaozhandengji - 1) * 100 + 99, which is 299 for
				// tiaozhandengji 3. It gets zero rotation and velocity and is initialized as a
				// mob-summoned spawn before being added to the world.
				class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
				entityToSpawn.method_5808(32, 4, (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100 + 99, (float) 0, (float) 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				// This block is identical to the one above, so two such mobs appear at the same
				// spot.
				class_1297 entityToSpawn = new class_1576(class_1299.field_6071, _level);
				entityToSpawn.method_5808(32, 4, (RpgTagModVariables.MapVariables.get(world).tiaozhandengji - 1) * 100 + 99, (float) 0, (float) 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				entityToSpawn.method_18800(0, 0, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			// Reads back the lsbaocundengji just written. When lsbaocundengji + 1 is a multiple of
			// 3, the boss room is used instead of a random room. For example, lsbaocundengji 5
			// gives 6 % 3 == 0 and picks the boss room; 4 gives 5 and does not.
			if ((RpgTagModVariables.existingPlayerVariables(world instanceof class_3218 _serverLevelForGettingEntity3 ? new Function<String, class_1297>() {
				@Override
				public class_1297 apply(String _uuidForEntity) {
					class_1297 _entityFromUUID = null;
					try {
						_entityFromUUID = _serverLevelForGettingEntity3.method_14190(UUID.fromString(_uuidForEntity));
					} catch (Exception e) {
						_entityFromUUID = null;
					}
					return _entityFromUUID;
				}
			}.apply(RpgTagModVariables.MapVariables.get(world).FBkaiqiPlayer) : null).orElse(new RpgTagModVariables.PlayerVariables()).lsbaocundengji + 1)
					% 3 == 0) {
				// Placement is deferred through queueServerWork with 80. tiaozhandengji is read
				// when the task runs, not when it is queued, so a change in between moves the
				// placement.
				RpgTagMod.queueServerWork(80, () -> {
					if (world instanceof class_3218 _serverworld) {
						class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "bossjinji"));
						if (template != null) {
							template.method_15172(_serverworld, class_2338.method_49637(0, 0, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
									class_2338.method_49637(0, 0, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
									new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
						}
					}
					// The kill command is queued from inside the first task, so it runs only after
					// the boss room has been placed, with a further 80 delay. It runs silently at
					// (x, y, z) with permission level 4 and removes item entities matching the
					// selector.
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
									"/kill @e[type=minecraft:item]");
					});
				});
				// fubenpohuai is set and synced right away, before either queued task has run. The
				// boss case uses 1.
				RpgTagModVariables.MapVariables.get(world).fubenpohuai = 1;
				RpgTagModVariables.MapVariables.get(world).syncData(world);
			} else {
				// A single draw picks one of five rooms in 0.2-wide bands: below 0.2 fuben1, below
				// 0.4 fuben2, below 0.6 fuben4_2, below 0.8 fuben5_3, otherwise fuben3_1. Each has
				// about a 20% chance.
				suiji = Math.random();
				if (suiji < 0.2) {
					RpgTagMod.queueServerWork(80, () -> {
						if (world instanceof class_3218 _serverworld) {
							class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "fuben1"));
							if (template != null) {
								// Random rooms sit at x 0 and z = tiaozhandengji * 100, but y
								// differs by room: 3 for fuben1 and fuben2, 1 for fuben4_2 and
								// fuben5_3, and 2 for fuben3_1.
								template.method_15172(_serverworld, class_2338.method_49637(0, 3, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
										class_2338.method_49637(0, 3, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
										new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
							}
						}
						// Unlike the boss case, the kill command runs in the same task, straight
						// after placement.
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
									"/kill @e[type=minecraft:item]");
					});
					// fuben1, fuben4_2 and fuben5_3 set fubenpohuai to 10; fuben2 and fuben3_1 set
					// it to 9.
					RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
					RpgTagModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (suiji < 0.4) {
						RpgTagMod.queueServerWork(80, () -> {
							if (world instanceof class_3218 _serverworld) {
								class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "fuben2"));
								if (template != null) {
									template.method_15172(_serverworld, class_2338.method_49637(0, 3, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
											class_2338.method_49637(0, 3, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
											new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
												.method_9217(),
										"/kill @e[type=minecraft:item]");
						});
						RpgTagModVariables.MapVariables.get(world).fubenpohuai = 9;
						RpgTagModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (suiji < 0.6) {
							RpgTagMod.queueServerWork(80, () -> {
								if (world instanceof class_3218 _serverworld) {
									class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "fuben4_2"));
									if (template != null) {
										// This is the only room placed with a rotation and mirror
										// other than none.
										template.method_15172(_serverworld, class_2338.method_49637(0, 1, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
												class_2338.method_49637(0, 1, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
												new class_3492().method_15123(class_2470.field_11465).method_15125(class_2415.field_11301).method_15133(false), _serverworld.field_9229, 3);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_8503().method_3734().method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
													.method_9217(),
											"/kill @e[type=minecraft:item]");
							});
							RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
							RpgTagModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (suiji < 0.8) {
								RpgTagMod.queueServerWork(80, () -> {
									if (world instanceof class_3218 _serverworld) {
										class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "fuben5_3"));
										if (template != null) {
											template.method_15172(_serverworld, class_2338.method_49637(0, 1, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
													class_2338.method_49637(0, 1, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
													new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
										}
									}
									if (world instanceof class_3218 _level)
										_level.method_8503().method_3734().method_44252(
												new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
														.method_9217(),
												"/kill @e[type=minecraft:item]");
								});
								RpgTagModVariables.MapVariables.get(world).fubenpohuai = 10;
								RpgTagModVariables.MapVariables.get(world).syncData(world);
							} else {
								RpgTagMod.queueServerWork(80, () -> {
									if (world instanceof class_3218 _serverworld) {
										class_3499 template = _serverworld.method_14183().method_15091(new class_2960("rpg_tag", "fuben3_1"));
										if (template != null) {
											template.method_15172(_serverworld, class_2338.method_49637(0, 2, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
													class_2338.method_49637(0, 2, (int) (RpgTagModVariables.MapVariables.get(world).tiaozhandengji * 100)),
													new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _serverworld.field_9229, 3);
										}
									}
									if (world instanceof class_3218 _level)
										_level.method_8503().method_3734().method_44252(
												new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
														.method_9217(),
												"/kill @e[type=minecraft:item]");
								});
								RpgTagModVariables.MapVariables.get(world).fubenpohuai = 9;
								RpgTagModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
