/*
 * Applies a set of talent-driven item effects to one entity. The talent string comes from the
 * entity's `EntityData` compound in the first two checks and from `RpgTagModVariables` in the
 * rest. Each block is an independent `if` on a talent name plus what the entity holds, wears or is
 * doing. So one call can fire several effects in source order when the talent string contains
 * several names. Effects consume or damage items, spawn projectiles or entities, place blocks, run
 * server commands, apply status effects, or change synced player variables. Some of this work is
 * deferred through `RpgTagMod.queueServerWork`.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.ItemDamage;
import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.mcreator.rpgtag.entity.BzfbzrEntity;
import net.mcreator.rpgtag.entity.ZhuwangfazhangEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1668;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1680;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Stateless holder for one static entry point; all work happens inside a single call, apart from
 * the work it queues for later.
 */
public class WanjiaWupingYoujiProcedure {
	/** The vanilla effects by their old numeric ids 1 to 28, which the cloud's effect is drawn from. */
	private static final String[] EFFECTS = {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost",
			"nausea", "regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness",
			"poison", "wither", "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck", "slow_falling"};

	/**
	 * Public entry point; passes a null event to the private overload, which does all the work.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity. After that, every talent check runs in turn, and each
	 * reads the held stacks afresh, so a stack shrunk by an earlier block is seen by the later
	 * ones.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Holds the primed TNT found near the spawn point in the `投弹手` block, so that its velocity
		// can be set.
		class_1297 lsentity = null;
		// Holds the random roll in the `多支箭矢` block, then is reused as the delay for each queued
		// arrow.
		double suiji = 0;
		// Consume the held shovel and launch a snowball
		if (EntityData.get(entity).method_10558("talent").contains("棒球运动员")
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() instanceof class_1821)) {
			{
				// Damages the held shovel by 4; it is lost only when that breaks it.
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// The cast to the living type succeeds here because the shovel test above yields
				// the empty stack for a non-living entity, and the empty stack is never a shovel.
				ItemDamage.hurt(_ist, 4, (class_1309) entity, class_1304.field_6173);
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// Projectiles are only spawned on the logical server; on the client, the shovel is
				// damaged but nothing is launched.
				if (!projectileLevel.method_8608()) {
					// The anonymous factory only builds the projectile and sets the shooter as its
					// owner; position and motion are set by the caller below.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getProjectile(class_1937 level, class_1297 shooter) {
							class_1676 _ent = new class_1680(class_1299.field_6068, level);
							_ent.method_7432(shooter);
							return _ent;
						}
					}.getProjectile(projectileLevel, entity);
					// Starts the snowball at eye height minus 0.1 so it leaves from just below the
					// view point.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Aims along the look vector at speed 5 with zero divergence, so the shot goes
					// exactly where the entity looks.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
							(float) 5, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
		}
		// Needs a certain item in the main hand and, on the head, the block item that the `末影行者`
		// block below places there. The two blocks together form an equip-then-trigger pair.
		if (EntityData.get(entity).method_10558("talent").contains("末影行者")
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8634)
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10443
						.method_8389())) {
			// Deferred by 40 through the mod's work queue. The lambda reads the entity's
			// coordinates when it runs, so everything lands where the entity stands at that later
			// moment, not where it was when triggered.
			RpgTagMod.queueServerWork(40, () -> {
				// Each command runs with a source at permission level 4 placed at the entity's
				// current position, so the `~` offsets are relative to the entity.
				if (world instanceof class_3218 _level) {
					_level.method_8503()
							.method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"/fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:air replace");
				}
				// Runs after the clearing fill, so the bottom layer of the same 3x3x3 cube becomes
				// grass blocks under the entity.
				if (world instanceof class_3218 _level) {
					_level.method_8503()
							.method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"/fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 minecraft:grass_block");
				}
				// Puts the default state of the head block at the entity's own block position.
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.method_8652(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_2246.field_10443.method_9564(),
						3);
				// The `@p` selector picks the player nearest the command source, which is the
				// entity's position, so for a player entity this is normally that player.
				if (world instanceof class_3218 _level) {
					_level.method_8503()
							.method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"/spawnpoint @p ~ ~ ~");
				}
				// Stores the position in the entity's data under `fx`, `fy` and `fz`, after the
				// blocks have been placed there.
				EntityData.get(entity).method_10549("fx", entity.method_23317());
				EntityData.get(entity).method_10549("fy", entity.method_23318());
				EntityData.get(entity).method_10549("fz", entity.method_23321());
				// For a player, armour list index 3 is the head slot; putting an air stack there
				// empties it, which ends the equip-then-trigger cycle. Non-player living entities
				// get the same result through the equipment setter.
				if (entity instanceof class_1657 _player) {
					class_1799 _ist = new class_1799(class_2246.field_10124);
					_player.method_31548().field_7548.set(3, _ist);
					_player.method_31548().method_5431();
				} else if (entity instanceof class_1309) {
					((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
				}
			});
		}
		// Pairs with the `末影行者` block above. When the main hand holds that block's item and the
		// head slot is empty, one is taken from the hand and a fresh single stack is put on the
		// head.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("末影行者")
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10443
						.method_8389())
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10124
						.method_8389())) {
			{
				// Shrinks the live main-hand stack in place; for a non-living entity this would be
				// the shared empty stack, but the item test above already rules that case out.
				class_1799 _setstack = (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _ist = new class_1799(class_2246.field_10443);
				_player.method_31548().field_7548.set(3, _ist);
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309) {
				((class_1309) entity).method_5673(class_1304.field_6169, new class_1799(class_2246.field_10443));
			}
		}
		// Eating-style trigger. The hand is swung, one item is taken, and a status effect is
		// applied whose length grows with maximum health.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("蜜脾恢复")
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_20414)) {
			if (entity instanceof class_1309 _entity) {
				// The `true` argument swings the main hand for other players to see as well.
				_entity.method_23667(class_1268.field_5808, true);
			}
			{
				class_1799 _setstack = (entity instanceof class_1309 _ent2 ? _ent2.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
			// Duration is max health × 6 ticks at amplifier 1. For example, 20 max health gives
			// 120 ticks.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924,
						(int) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) * 6), 1));
		}
		// Spawns a primed TNT one block above the given position, then pushes the nearest primed
		// TNT where the entity looks, and takes one item from the held stack.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("投弹手") && ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10375
				.method_8389())) {
			// Only a server level can hold the new entity, so on the client nothing is spawned,
			// though the search and the shrink below still run.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y + 1, z, 0, 0);
				entityToSpawn.method_5636(0);
				entityToSpawn.method_5847(0);
				// Mob initialisation applies only to mob entities; the spawned TNT is passed
				// through this generic spawn pattern unchanged.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
				world.method_8649(entityToSpawn);
			}
			// Push the nearest primed TNT in the direction the entity is looking
			if ((new Object() {
				public class_1297 getEntity() {
					double _closestDistanceSquared = -1;
					class_1297 _entity = null;
					for (class_1297 entityiterator : world.method_8390(class_1541.class, class_238.method_30048(new class_243(x, y + 1, z), 4, 4, 4), (e) -> true)) {
						double _distanceSq = entityiterator.method_5649(x, y + 1, z);
						// The -1 start value marks "nothing found yet", so the first TNT always
						// becomes the candidate and later ones replace it only when closer.
						if (_closestDistanceSquared == -1 || _closestDistanceSquared > _distanceSq) {
							_closestDistanceSquared = _distanceSq;
							_entity = entityiterator;
						}
					}
					return _entity;
				}
			}.getEntity() != null)) {
				// Runs the same nearest search again to get the entity itself; with no change in
				// between, it returns the TNT that passed the null test above.
				lsentity = (new Object() {
					public class_1297 getEntity() {
						double _closestDistanceSquared = -1;
						class_1297 _entity = null;
						for (class_1297 entityiterator : world.method_8390(class_1541.class, class_238.method_30048(new class_243(x, y + 1, z), 4, 4, 4), (e) -> true)) {
							double _distanceSq = entityiterator.method_5649(x, y + 1, z);
							if (_closestDistanceSquared == -1 || _closestDistanceSquared > _distanceSq) {
								_closestDistanceSquared = _distanceSq;
								_entity = entityiterator;
							}
						}
						return _entity;
					}
				}.getEntity());
				// Velocity is the unit look vector with 0.2 added upward. For example, looking
				// straight ahead level gives a horizontal speed of 1 and an upward speed of 0.2.
				lsentity.method_18799(new class_243(entity.method_5720().field_1352, entity.method_5720().field_1351 + 0.2, entity.method_5720().field_1350));
			}
			{
				class_1799 _setstack = (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
		}
		// Requires a player holding a certain item with another item somewhere in the inventory.
		// That item is only checked for, never removed.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("多支箭矢")
				&& (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8102)
						&& (entity instanceof class_1657 _player ? _player.method_31548().method_7379(new class_1799(class_1802.field_8107)) : false))) {
			// One roll picks how many extra arrows fire: below 0.15 gives one, 0.15 up to 0.2
			// gives two, 0.2 up to 0.21 gives four, and anything higher gives none.
			suiji = Math.random();
			if (suiji < 0.15) {
				// The roll is below 1 here, so the cast gives a delay of 0 and the arrow is queued
				// for the earliest run.
				RpgTagMod.queueServerWork((int) suiji, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
								// Builds an arrow owned by the shooter with base damage 3; the
								// knockback argument is passed in but never applied.
								var _ent = new class_1667(class_1299.field_6122, level);
								_ent.method_7432(shooter);
								_ent.method_7438(damage);
								return _ent;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 1);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// Speed 2 with divergence 1, so repeated arrows spread slightly around the
						// look direction.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
								(float) 2, (float) 1);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
				suiji = 20 + suiji;
			} else if (suiji < 0.2) {
				// Each pass queues one arrow at the current delay, then adds 20. A roll of 0.18
				// gives delays 0 and 20, because the casts of 0.18 and 20.18 are 0 and 20.
				for (int index0 = 0; index0 < 2; index0++) {
					RpgTagMod.queueServerWork((int) suiji, () -> {
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									var _ent = new class_1667(class_1299.field_6122, level);
									_ent.method_7432(shooter);
									_ent.method_7438(damage);
									return _ent;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 1);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									(float) 2, (float) 1);
							projectileLevel.method_8649(_entityToSpawn);
						}
					});
					suiji = 20 + suiji;
				}
			} else if (suiji < 0.21) {
				// Same staggering with four arrows. A roll of 0.205 gives delays 0, 20, 40 and 60.
				for (int index1 = 0; index1 < 4; index1++) {
					RpgTagMod.queueServerWork((int) suiji, () -> {
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_37908();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = new Object() {
								public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
									var _ent = new class_1667(class_1299.field_6122, level);
									_ent.method_7432(shooter);
									_ent.method_7438(damage);
									return _ent;
								}
							}.getArrow(projectileLevel, entity, (float) 3, 1);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									(float) 2, (float) 1);
							projectileLevel.method_8649(_entityToSpawn);
						}
					});
					suiji = 20 + suiji;
				}
			}
		}
		// Fires only when the block below the given position is air and the held item places a
		// block that is not air. The second test falls back to air for items that place no block,
		// which makes it fail.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("空中放置") && ((world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124))
				&& (((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1747
						? ((class_1747) (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_7909()))
								.method_7711().method_9564()
						: class_2246.field_10124.method_9564()).method_26204() != class_2246.field_10124))) {
			{
				class_2338 pos = class_2338.method_49637(x, y - 1, z);
				// The new state is the default state of the block the held item places, the same
				// expression as the test above.
				class_2680 state = ((((((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_7909() instanceof class_1747
						? ((class_1747) (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_7909()))
								.method_7711().method_9564()
						: class_2246.field_10124.method_9564()))));
				class_2680 oldState = world.method_8320(pos);
				// Carry over matching block state properties from the old block
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && state.method_11654(property) != null)
						try {
							state = state.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Saves the old block entity's data and marks it removed before the block is
				// replaced, so that data can be loaded into any block entity the new block
				// creates.
				class_2586 blockEntity = world.method_8321(pos);
				class_2487 nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.method_38242(world.method_30349());
					blockEntity.method_11012();
				}
				// Flag 3 updates neighbours and clients.
				world.method_8652(pos, state, 3);
				if (nbt != null) {
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							// Loading can fail when the saved data does not fit the new block
							// entity; such failures are ignored and the block stays placed.
							blockEntity.method_58690(nbt, world.method_30349());
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// One item is taken from the held stack after placement.
				class_1799 _setstack = (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
		}
		// Needs sneaking, an enchantable main-hand stack and at least 4 experience levels; exactly
		// 4 levels are taken.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("附魔师") && (entity.method_5715() && ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7923()
				&& (4 <= (entity instanceof class_1657 _plr ? _plr.field_7520 : 0))))) {
			if (entity instanceof class_1657 _player) {
				_player.method_7316(-4);
			}
			{
				// Enchant power is max(15, floor(grade × 1.2)). For example, grade 10 gives
				// floor(12) = 12, so 15 is used; grade 20 gives 24.
				class_1799 _setstack = class_1890.method_8233(world.method_45162(), class_5819.method_43047(), (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037),
						(int) Math.max(15, Math.floor(RpgTagModVariables.getPlayerVariables(entity).grade * 1.2)), true);
				// Applies a zero-point damage call through `ItemDamage` to the enchanted stack
				// before it is put back into the main hand.
				ItemDamage.hurt(_setstack, 0, (class_1309) entity, class_1304.field_6173);
				// Puts the enchanted result into the main hand.
				if (entity instanceof class_1309 _ent2)
					_ent2.method_6122(class_1268.field_5808, _setstack);
			}
		}
		// Takes one item that matches the `forge:feiwu` item tag and drops one item of a fixed
		// type at the given position.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("废物利用")
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
						.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:feiwu")))) {
			{
				class_1799 _setstack = (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8665));
				// A pickup delay of 10 keeps the dropped item from being collected at once.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// Takes one item that matches the `forge:shijiangtag` tag and raises EX by 0.2 + grade ×
		// 0.1. For example, grade 5 adds 0.7.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("石匠大师")
				&& (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
						.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:shijiangtag")))) {
			{
				class_1799 _setstack = (entity instanceof class_1309 _ent1 ? _ent1.method_6047() : class_1799.field_8037);
				_setstack.method_7934(1);
			}
			double _setval = RpgTagModVariables.getPlayerVariables(entity).EX + 0.2 + RpgTagModVariables.getPlayerVariables(entity).grade * 0.1;
			// The new value is written and synced only when the capability exists; otherwise the
			// value is computed and dropped.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.EX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Needs at least 7 of a block item in the main hand. The removal below takes any 7
		// matching items across the whole player inventory, not only from the held stack.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("点石成金")
				&& ((entity instanceof class_1309 _livingEntity1 ? _livingEntity1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10445.method_8389())
				&& (7 <= (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7947())) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10445);
				// Removes up to 7 items of the same item type, with the player's crafting input
				// included in the search.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) (7),
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8397);
				_setstack.method_7939(1);
				// Gives one item through `ItemHandlerHelper`; players only, so other entities lose
				// nothing and gain nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Uses one item of a fixed type held in the main hand to repair the off-hand stack by 30
		// damage.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("装备修复师")
				&& ((entity instanceof class_1309 _livingEntity0 ? _livingEntity0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8620)) {
			// The off-hand stack must have at least 30 damage, so the result below is never
			// negative, and it must pass at least one of the two stack checks.
			if (((entity instanceof class_1309 _livingEntity0 ? _livingEntity0.method_6079() : class_1799.field_8037).method_7919() >= 30)
					&& ((entity instanceof class_1309 _livingEntity3 ? _livingEntity3.method_6079() : class_1799.field_8037).method_7923()
							|| (entity instanceof class_1309 _livingEntity4 ? _livingEntity4.method_6079() : class_1799.field_8037).method_7942())) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8620);
					// Removes one matching item from anywhere in the inventory, not necessarily
					// from the main hand.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) (1),
							_player.field_7498.method_29281());
				}
				(entity instanceof class_1309 _livingEntity6 ? _livingEntity6.method_6079() : class_1799.field_8037)
						.method_7974((entity instanceof class_1309 _livingEntity7 ? _livingEntity7.method_6079() : class_1799.field_8037).method_7919() - 30);
			}
		}
		// Sneaking with a certain item fires one `BzfbzrEntity` projectile and costs 1.5 health;
		// the held item is not consumed.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("生命炸弹") && (((entity instanceof class_1309 _livingEntity8 ? _livingEntity8.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8091) && entity.method_5715())) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
							// The projectile gets base damage 2 and is made silent.
							var _ent = new BzfbzrEntity(RpgTagModEntities.BZFBZR.get(), level);
							_ent.method_7432(shooter);
							_ent.method_7438(damage);
							_ent.method_5803(true);
							return _ent;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 0);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Speed 2 with zero divergence, straight along the look vector.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2,
							0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Health is set to current health minus 1.5. For example, 20 becomes 18.5; this can
			// drop health to zero or below.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - 1.5));
		}
		// Needs at least 3 of a certain item in the main hand; 3 are removed from the inventory
		// and three `ZhuwangfazhangEntity` projectiles are fired.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("符纸定") && (((entity instanceof class_1309 _livingEntity17 ? _livingEntity17.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8407)
				&& 3 <= (entity instanceof class_1309 _livingEntity18 ? _livingEntity18.method_6047() : class_1799.field_8037).method_7947())) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8407);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) (3),
						_player.field_7498.method_29281());
			}
			for (int index2 = 0; index2 < 3; index2++) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, double knockback) {
								// Each projectile gets base damage 2, is silent, and has the
								// critical flag set.
								var _ent = new ZhuwangfazhangEntity(RpgTagModEntities.ZHUWANGFAZHANG.get(), level);
								_ent.method_7432(shooter);
								_ent.method_7438(damage);
								_ent.method_5803(true);
								_ent.method_7439(true);
								return _ent;
							}
						}.getArrow(projectileLevel, entity, (float) 2, 0);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// A divergence of 30 makes the three shots scatter widely around the look
						// direction instead of overlapping.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2,
								30);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
			}
		}
		// Removes one of a certain item, then summons an area effect cloud that carries one
		// randomly chosen effect from `EFFECTS`.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("魔药师")
				&& (((entity instanceof class_1309 _livingEntity19 ? _livingEntity19.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8574))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8574);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) (1),
						_player.field_7498.method_29281());
			}
			// Summon a random-effect cloud at the block the entity is looking at
			if (world instanceof class_3218 _level) {
				// The target comes from a ray 20 blocks along the look vector from the camera
				// position, which is cast three times, once per coordinate. The cloud sits one
				// block above the hit block; with no hit, the block at the ray's end is used.
				_level.method_8503().method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
										_level.method_8503(), null).method_9217(),
								("/summon area_effect_cloud "
										+ entity.method_37908()
												.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)),
														class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777().method_10263()
								+ " "
								+ (entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10264() + 1)
								+ " "
								+ entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)),
												class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777().method_10260()
								+ " {Duration:1200,Radius:1,WaitTime:40,ReapplicationDelay:10,potion_contents:{custom_effects:[{id:\"" + EFFECTS[class_3532.method_15395(class_5819.method_43047(), 1, 28) - 1]
								+ "\",amplifier:0,duration:600}]}}"));
			}
		}
		// Sneaking with a certain item removes one from the inventory and grants two status
		// effects for 160 ticks each, at amplifiers 0 and 1.
		if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("传令兵")
				&& (((entity instanceof class_1309 _livingEntity20 ? _livingEntity20.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8153)
						&& entity.method_5715())) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8153);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) (1),
						_player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, 160, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5913, 160, 1));
		}
		// Only a server player in a server level who has completed the advancement
		// `rpg_tag:huodashi_2` can go on.
		if ((entity instanceof class_3222 _player && _player.method_37908() instanceof class_3218
				&& _player.method_14236().method_12882(_player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:huodashi_2"))).method_740())) {
			// Casting needs a certain item in the main hand and at least 2 `blue`. For example, 5
			// becomes 3; with 1, nothing happens.
			if ((((entity instanceof class_1309 _livingEntity22 ? _livingEntity22.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529))
					&& (2 <= RpgTagModVariables.getPlayerVariables(entity).blue)) {
				double _setval = RpgTagModVariables.getPlayerVariables(entity).blue - 2;
				// The cost is written and synced only when the capability is present.
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new Object() {
							public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
								class_1668 entityToSpawn = new class_1677(class_1299.field_6049, level);
								entityToSpawn.method_7432(shooter);
								entityToSpawn.method_18800(ax, entityToSpawn.method_18798().field_1351, entityToSpawn.method_18798().field_1350);
								entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, ay, entityToSpawn.method_18798().field_1350);
								entityToSpawn.method_18800(entityToSpawn.method_18798().field_1352, entityToSpawn.method_18798().field_1351, az);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, (entity.method_5720().field_1352), entity.method_5720().field_1351, entity.method_5720().field_1350);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// Sets the final motion as the look direction at speed 1 with no spread.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
								(float) 1, (float) 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// Shows the remaining and maximum `blue` on the action bar (the `true` overlay
				// flag). It is read after the update, so it shows the value after the cost.
				if (entity instanceof class_1657 _player0 && !_player0.method_37908().method_8608())
					_player0.method_7353(class_2561.method_43470("§3火球术" + RpgTagModVariables.getPlayerVariables(entity).blue + "/"
							+ RpgTagModVariables.getPlayerVariables(entity).blueMax), true);
			}
		}
	}
}
