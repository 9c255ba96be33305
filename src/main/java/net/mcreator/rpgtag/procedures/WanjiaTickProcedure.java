/*
 * Runs one update for a single entity: it regenerates the `blue` player variable on a timer, then
 * applies effects, motion and counter changes for each talent word found in the entity's `talent`
 * data string. It also gives extra behaviour to holders of certain advancements, and runs
 * world-wide events named in the map variable `thing`. All state lives in the `EntityData`
 * compound and in `RpgTagModVariables`, so each counter only advances when this procedure is
 * called again. Only the `blue` and `bluetick` resets are synced through `syncPlayerVariables`;
 * the data-compound counters are written here without any sync.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1577;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class WanjiaTickProcedure {

	/**
	 * Public entry point; it passes a null event to the private overload, which does all the work.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block below checks its own condition on its own, so one entity can get several talent
	 * and event effects in the same call. Effects are reapplied with short durations, so they stay
	 * active only while this procedure keeps running.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double suiji2 = 0;
		double suiji1 = 0;
		// Regeneration only runs below `blueMax`. `bluetick` counts down one per call, and at zero
		// or below it is reset and one point is added. For example, with the advancement, a reset
		// to 450 is followed by 450 decrements, so a point arrives every 451 calls; without it,
		// every 901 calls.
		if (RpgTagModVariables.getPlayerVariables(entity).blue < RpgTagModVariables.getPlayerVariables(entity).blueMax) {
			if (RpgTagModVariables.getPlayerVariables(entity).bluetick <= 0) {
				// The advancement is only checked for a server-side player in a server world.
				// Every other entity, and any player without the advancement, takes the 900 reset.
				if (entity instanceof class_3222 serverPlayer && (serverPlayer.method_37908() instanceof class_3218 && serverPlayer.method_14236()
						.method_12882(serverPlayer.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mofashi_2"))).method_740())) {
					double setValue = 450;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.bluetick = setValue;
						capability.syncPlayerVariables(entity);
					});
				} else {
					double setValue = 900;
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.bluetick = setValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// `blue` is read again here after the `bluetick` reset. The new value is `blue` +
				// 1, with no clamp to `blueMax`.
				double setValue = RpgTagModVariables.getPlayerVariables(entity).blue + 1;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.blue = setValue;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// The countdown step skips `syncPlayerVariables`, so clients only see `bluetick`
				// when it is reset.
				double setValue = RpgTagModVariables.getPlayerVariables(entity).bluetick - 1;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> capability.bluetick = setValue);
			}
		}
		// Applies only to a living entity whose main hand holds the matched item and whose off
		// hand holds the item form of air, meaning it is empty. The 20-tick effect is renewed on
		// every call while this holds.
		if (EntityData.get(entity).method_10558("talent").contains("飞鸟") && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8153
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389() && entity instanceof class_1309 _livEnt1)) {
			_livEnt1.method_6092(new class_1293(class_1294.field_5902, 20, 2, false, false));
		}
		if (EntityData.get(entity).method_10558("talent").contains("本土优势")) {
			// The centre comes from the stored `bx`/`by`/`bz` values rounded to whole numbers, not
			// from the entity's own position.
			class_243 center = new class_243(Math.round(EntityData.get(entity).method_10574("bx")), Math.round(EntityData.get(entity).method_10574("by")), Math.round(EntityData.get(entity).method_10574("bz")));
			// A zero-size box expanded by 5 covers the centre ±5 on each axis. Every player in it,
			// the caller included if present, gets `SHOUHU` for 210 ticks.
			List<class_1297> foundEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : foundEntities) {
				if (entityiterator instanceof class_1657) {
					if (entityiterator instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(RpgTagModMobEffects.SHOUHU, 210, 0, false, true));
				}
			}
		}
		// Sets the boat's velocity directly to half the rider's horizontal look direction, with
		// zero vertical speed. This replaces the boat's motion on every call.
		if (EntityData.get(entity).method_10558("talent").contains("秋名山飞船") && entity.method_5765() && entity.method_5854() instanceof class_1690) {
			entity.method_5854().method_18799(new class_243(entity.method_5720().field_1352 * 0.5, 0, entity.method_5720().field_1350 * 0.5));
		}
		// The dimension key is compared with the nether key, so the effect is granted only in that
		// dimension.
		if (EntityData.get(entity).method_10558("talent").contains("下界矿工") && entity.method_37908().method_27983() == class_1937.field_25180) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5917, 50, 0, false, false));
		}
		if (EntityData.get(entity).method_10558("talent").contains("突变庇护")) {
			class_243 center = new class_243(x, y, z);
			List<class_1297> foundEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : foundEntities) {
				// Matching is done on the display-name text. Each matching entity within ±5
				// reapplies the same two 20-tick effects to the caller.
				if (entityiterator.method_5476().getString().contains("4BOSS")) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5917, 20, 0, false, true));
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5904, 20, 0, false, false));
				}
			}
		}
		// `method_30048` takes full box sizes, so 20 means ±10 blocks around the given position. A
		// single animal in range is enough.
		if (EntityData.get(entity).method_10558("talent").contains("动物之友") && !world.method_8390(class_1429.class, class_238.method_30048(new class_243(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(RpgTagModMobEffects.SHOUHU, 10, 0, false, true));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5911, 10, 5, false, false));
		}
		// The `cwbh` counter is only decremented while it is positive. It falls by 1 per call
		// toward zero.
		if (EntityData.get(entity).method_10558("talent").contains("肠胃不好") && EntityData.get(entity).method_10574("cwbh") > 0) {
			EntityData.get(entity).method_10549("cwbh", EntityData.get(entity).method_10574("cwbh") - 1);
		}
		// Riding anything counts, not only a particular vehicle.
		if (EntityData.get(entity).method_10558("talent").contains("晕车症") && entity.method_5765()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5916, 100, 0, false, true));
		}
		if (EntityData.get(entity).method_10558("talent").contains("辟谷丹")) {
			// Non-players read as 0 here, but both writes below are guarded by the player check,
			// so only players are affected. A food level below 20 is topped up to 20, while
			// saturation is forced to 0.
			if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7580(20);
				if (entity instanceof class_1657 _plr)
					_plr.method_7344().method_7581((float) (0));
			}
		}
		// Triggers only when the world is not in daytime and the light level at the caller's block
		// is 5 or less. If `world` is not a `class_1937`, the daytime test counts as false, so
		// only light decides.
		if (EntityData.get(entity).method_10558("talent").contains("星之祝福") && (!((world instanceof class_1937 _lvl) && _lvl.method_8530()) && (world.method_22339(class_2338.method_49637(x, y, z)) <= 5))) {
			{
				class_243 center = new class_243(x, y, z);
				// Every living entity within ±15, the caller included, gets the 100-tick effect.
				List<class_1297> foundEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(15), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : foundEntities) {
					if (entityiterator instanceof class_1309) {
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6092(new class_1293(class_1294.field_5912, 100, 0));
					}
				}
			}
		}
		if (EntityData.get(entity).method_10558("talent").contains("马大师化境")) {
			// A negative `mdshj` works as a delay: it is raised by 1 per call until it reaches 0.
			// After that, the effect is reapplied whenever it is missing. For example, -3 gives
			// the effect on the fourth call.
			if (EntityData.get(entity).method_10574("mdshj") >= 0) {
				if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5910) : false))) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6092(new class_1293(class_1294.field_5910, 40, 1));
				}
			} else {
				EntityData.get(entity).method_10549("mdshj", EntityData.get(entity).method_10574("mdshj") + 1);
			}
		}
		// Non-living entities read 0 armour, but the effect below is still limited to living
		// entities. The effect is only added when absent, so an active one is never refreshed
		// early.
		if (EntityData.get(entity).method_10558("talent").contains("无甲身轻") && (entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) <= 0) {
			if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5904) : false))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5904, 30, 1));
			}
		}
		if (entity instanceof class_3222 serverPlayer && (serverPlayer.method_37908() instanceof class_3218 && serverPlayer.method_14236()
				.method_12882(serverPlayer.field_13995.method_3851().method_12896(new class_2960("rpg_tag:daozei_2"))).method_740())) {
			// The `daozei` counter falls by 1 per call while positive, but only for holders of the
			// `daozei_2` advancement.
			if (EntityData.get(entity).method_10574("daozei") > 0) {
				EntityData.get(entity).method_10549("daozei", EntityData.get(entity).method_10574("daozei") - 1);
			}
		}
		if (entity instanceof class_3222 serverPlayer && (serverPlayer.method_37908() instanceof class_3218 && serverPlayer.method_14236()
				.method_12882(serverPlayer.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xixuegui_2"))).method_740())) {
			if (EntityData.get(entity).method_10574("xxg") > 0) {
				EntityData.get(entity).method_10549("xxg", EntityData.get(entity).method_10574("xxg") - 1);
			}
			// In daytime, with open sky above the caller's block position, the holder gets a
			// 20-tick effect.
			if ((world instanceof class_1937 _lvl && _lvl.method_8530()) && (world.method_22348(class_2338.method_49637(x, y, z)))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5911, 20, 0, false, true));
			}
		}
		// Event effects are keyed on substrings of the shared map variable `thing`, so several
		// events can be active at once.
		if ((RpgTagModVariables.MapVariables.get(world).thing).contains("飓风")) {
			// Each entity keeps its own `jf` countdown, so every entity running this procedure
			// triggers its own bursts.
			if (EntityData.get(entity).method_10574("jf") <= 0) {
				EntityData.get(entity).method_10549("jf", 150);
				// `suiji1` is a whole number from -2 to 2 and `suiji2` is 0 or 1, both inclusive,
				// and they are rolled once per burst. Because `suiji1` is used for both x and z,
				// every pushed entity moves along a diagonal or not at all horizontally.
				suiji1 = class_3532.method_15395(class_5819.method_43047(), -2, 2);
				suiji2 = class_3532.method_15395(class_5819.method_43047(), 0, 1);
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> foundEntities = world.method_8390(class_1297.class, new class_238(center, center).method_1014(50), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.method_5707(center)))
							.collect(Collectors.toList());
					for (class_1297 entityiterator : foundEntities) {
						// Only entities within ±50 whose block position has open sky are affected.
						// Each one gets a world event at its position and has its velocity
						// replaced.
						if (world.method_22348(class_2338.method_49637((entityiterator.method_23317()), (entityiterator.method_23318()), (entityiterator.method_23321())))) {
							world.method_20290(2001, class_2338.method_49637((entityiterator.method_23317()), (entityiterator.method_23318()), (entityiterator.method_23321())),
									class_2248.method_9507(class_2246.field_10294.method_9564()));
							entityiterator.method_18799(new class_243(suiji1, suiji2, suiji1));
						}
					}
				}
			} else {
				// The countdown drops by a random 1 to 4 per call. From 150 this takes between 38
				// calls (always 4) and 150 calls (always 1) before the next burst.
				EntityData.get(entity).method_10549("jf", EntityData.get(entity).method_10574("jf") - class_3532.method_15395(class_5819.method_43047(), 1, 4));
			}
		}
		if ((RpgTagModVariables.MapVariables.get(world).thing).contains("饥荒")) {
			// The effect is reapplied only when it is missing or its duration reads 0. It is not
			// refreshed while it is still running.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5903) : false) ? (entity instanceof class_1309 _livEnt ? _livEnt.method_6112(class_1294.field_5903).method_5584() : 0) : 0) == 0) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5903, 200, 2, false, true));
			}
		}
		if ((RpgTagModVariables.MapVariables.get(world).thing).contains("海洋来客")) {
			// `hylk` counts up by 1 per call and is reset at 1800. A spawn therefore happens every
			// 1801 calls.
			if (EntityData.get(entity).method_10574("hylk") >= 1800) {
				EntityData.get(entity).method_10549("hylk", 0);
				// The counter is reset even when `world` is not a server world. In that case
				// nothing spawns during that cycle.
				if (world instanceof class_3218 _level) {
					// The spawn point is the block hit by a ray cast from the eye, 20 blocks along
					// the look direction. If nothing is hit, it falls on the ray's end point. The
					// yaw is random in [0, 360).
					class_1297 entityToSpawn = new class_1577(class_1299.field_6118, _level);
					entityToSpawn
							.method_5808(
									(entity.method_37908()
											.method_17742(
													new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
											.method_17777()).method_10263(),
									(entity.method_37908()
											.method_17742(
													new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
											.method_17777()).method_10264(),
									(entity.method_37908()
											.method_17742(
													new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
											.method_17777()).method_10260(),
									(float) (world.method_8409().method_43057() * 360), 0);
					// Mob initialisation runs before the entity is added to the world, using the
					// local difficulty at its block position.
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
				// Once spawned, tag the guardian nearest to the look target
				RpgTagMod.queueServerWork(2, () -> {
					// The ray cast is done again two ticks later, so if the player has moved or
					// turned, the ±2 box may miss the spawned mob or find a different one. With no
					// match, nothing is tagged.
					if (!world.method_8390(class_1577.class, class_238.method_30048(
							new class_243((entity.method_37908()
									.method_17742(
											new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
									.method_17777()).method_10263(),
									(entity.method_37908()
											.method_17742(
													new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
											.method_17777()).method_10264(),
									(entity.method_37908()
											.method_17742(
													new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
											.method_17777()).method_10260()),
							4, 4, 4), e -> true).isEmpty()) {
						// The nearest match is fetched twice, once for each write. Both searches
						// use the same query, so they normally resolve to the same entity.
						EntityData.get(world.method_8390(class_1577.class, class_238.method_30048(
								new class_243((entity.method_37908()
										.method_17742(
												new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777()).method_10263(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10264(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10260()),
								4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									// Builds a comparator on the squared distance to the given
									// point, for sorting candidates nearest first.
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf((entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777()).method_10263(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10264(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10260()))
								.findFirst().orElse(null)).method_10582("talent", "神秘幽灵 猫灵 潜影族");
						EntityData.get(world.method_8390(class_1577.class, class_238.method_30048(
								new class_243((entity.method_37908()
										.method_17742(
												new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777()).method_10263(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10264(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10260()),
								4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
									}
								}.compareDistOf((entity.method_37908()
										.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
										.method_17777()).method_10263(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10264(),
										(entity.method_37908()
												.method_17742(
														new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(20)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
												.method_17777()).method_10260()))
								.findFirst().orElse(null)).method_10549("grade", 10);
					}
				});
			} else {
				// Increments once per call toward the 1800 threshold checked above.
				EntityData.get(entity).method_10549("hylk", EntityData.get(entity).method_10574("hylk") + 1);
			}
		}
		// Applied to every living entity for 60 ticks while the event is active.
		if ((RpgTagModVariables.MapVariables.get(world).thing).contains("大甩卖")) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_18980, 60, 1, false, false));
		}
	}
}
