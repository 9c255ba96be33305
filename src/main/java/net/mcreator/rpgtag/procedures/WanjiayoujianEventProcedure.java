/*
 * Runs when one entity (sourceentity) interacts with another (entity), as a series of independent
 * checks in order. These cover talent-based riding, an effect or a zero-damage hit against
 * class_1646 targets, an action-bar readout of the target's talent, and a talent reroll on a tamed
 * target using YIWANGSHUI_1. Once an advancement is done, it also spends 5 blue to give the target
 * an effect, and adds up to three extra talent names to an owned pet. Talents live in the target's
 * entity data as space-joined text under "talent". Each block reads the main-hand item again, so
 * an item used up earlier can change what later blocks see.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1427;
import net.minecraft.class_1473;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WanjiayoujianEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Every block below dereferences both entities, so if either is null the call ends with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Holds the rebuilt pet talent string, which is filled only when a tamer slot was set
		// during this call.
		String noid3 = "";
		// A non-living source is treated as holding the empty stack, whose item compares equal to
		// the air item; in that case the empty-hand test passes.
		if ((RpgTagModVariables.getPlayerVariables(sourceentity).talent.contains("背绞")
				&& ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& entity instanceof class_1309 && !(entity instanceof class_1510) && !(entity instanceof class_1528))) {
			sourceentity.method_5804(entity);
		}
		if ((RpgTagModVariables.getPlayerVariables(sourceentity).talent.contains("村庄有罪者") && entity instanceof class_1646)) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_16595, 60, 0));
		}
		if ((RpgTagModVariables.getPlayerVariables(sourceentity).talent.contains("掠夺者") && entity instanceof class_1646)) {
			// The damage amount is 0, so the call only records a hit from the source as a mob
			// attacker.
			entity.method_5643(((class_1309) sourceentity).method_48923().method_48812((class_1309) sourceentity), (float) 0);
		}
		// This fires for every player interaction on the server side. Overlay true puts the text
		// in the action bar, and a target with no "talent" key shows only the colour code.
		if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§b" + EntityData.get(entity).method_10558("talent")), true);
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RpgTagModItems.YIWANGSHUI_1.get()
				&& entity instanceof class_1321 _tamIsTame && _tamIsTame.method_6181())) {
			// If "quality" is above 0, the talent is rebuilt with that many random names from
			// forge:zhongli_tag, each prefixed with a space. The int cast truncates, so 2.7 gives
			// two names, for example " A B". Otherwise one name is stored with no leading space.
			if (RpgTagModItemStackHelper.getOrCreateTag(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_10574("quality") > 0) {
				EntityData.get(entity).method_10582("talent", "");
				{
					int _my_ts_ = (int) RpgTagModItemStackHelper.getOrCreateTag(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
							.method_10574("quality");
					for (int index0 = 0; index0 < _my_ts_; index0++) {
						EntityData.get(entity).method_10582("talent",
								EntityData.get(entity).method_10558("talent") + " "
										+ new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString());
					}
				}
			} else {
				EntityData.get(entity).method_10582("talent", new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString());
			}
			// The checks form an else-if chain, so at most one of the two suffixes is appended,
			// and the first matching type wins.
			if (entity instanceof class_1473) {
				EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " 雪人");
			} else if (entity instanceof class_1427) {
				EntityData.get(entity).method_10582("talent", EntityData.get(entity).method_10558("talent") + " 邪恶凝视者");
			}
			// These two procedures run after the talent string is final, so they see the rerolled
			// value.
			GWtianfushuxingaibianProcedure.execute(entity);
			PanduanguaiwutianfuProcedure.execute(world, x, y, z, entity);
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§2已刷新该生物的天赋，右击查看"), true);
			if (sourceentity instanceof class_1657 _player) {
				final class_1799 _stktoremove = new class_1799(RpgTagModItems.YIWANGSHUI_1.get());
				// This removes one item from the inventory, matched by item type only, so any
				// stack of YIWANGSHUI_1 can be the one reduced.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Requires a server player whose rpg_tag:mushi_2 advancement is done, holding field_8600,
		// with at least 5 blue.
		if ((sourceentity instanceof class_3222 _plr0 && (_plr0.method_37908() instanceof class_3218
				&& (_plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("rpg_tag:mushi_2"))).method_740()))
				&& ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8600
						&& RpgTagModVariables.getPlayerVariables(sourceentity).blue >= 5))) {
			// The new value is computed before the capability lookup. If no capability is present,
			// blue stays unchanged, yet the effect below is still applied. Example: blue 12
			// becomes 7.
			double _setval = RpgTagModVariables.getPlayerVariables(sourceentity).blue - 5;
			RpgTagModVariables.existingPlayerVariables(sourceentity).ifPresent(capability -> {
				capability.blue = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("§3治疗" + RpgTagModVariables.getPlayerVariables(sourceentity).blue + "/" + RpgTagModVariables.getPlayerVariables(sourceentity).blueMax), true);
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924, 1000, 0));
		}
		if ((sourceentity instanceof class_3222 _plr1 && (_plr1.method_37908() instanceof class_3218
				&& (_plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("rpg_tag:xunshoushi_2"))).method_740())
				&& entity instanceof class_1321 _tamTEnt))) {
			// Only the pet's owner can change it. A non-owner holding the advancement gets
			// nothing.
			if (sourceentity instanceof class_1309 _tamIsTame0 && _tamTEnt.method_6171(_tamIsTame0)) {
				// The base talent is saved to "lstalent" only while all three slots are empty, so
				// it is captured once. Later rebuilds start from that base instead of stacking
				// onto earlier results.
				if (EntityData.get(entity).method_10558("xunshoushi1").isEmpty() && EntityData.get(entity).method_10558("xunshoushi2").isEmpty() && EntityData.get(entity).method_10558("xunshoushi3").isEmpty()) {
					EntityData.get(entity).method_10582("lstalent", EntityData.get(entity).method_10558("talent"));
				}
				if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8176) {
					if (sourceentity instanceof class_1657 _player) {
						final class_1799 _stktoremove = new class_1799(class_1802.field_8176);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					EntityData.get(entity).method_10582("xunshoushi1", new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:enemytag")))).method_7954().getString());
					// "doxs" marks that a slot was filled during this call. It gates the rebuild
					// below and is reset to false afterwards.
					EntityData.get(entity).method_10556("doxs", true);
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8463) {
					if (sourceentity instanceof class_1657 _player) {
						final class_1799 _stktoremove = new class_1799(class_1802.field_8463);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					EntityData.get(entity).method_10582("xunshoushi2", new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString());
					EntityData.get(entity).method_10556("doxs", true);
				} else if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22022) {
					EntityData.get(entity).method_10582("xunshoushi3", new class_1799(RpgTagModItemStackHelper.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:zhongli_tag")))).method_7954().getString());
					EntityData.get(entity).method_10556("doxs", true);
					if (sourceentity instanceof class_1657 _player) {
						final class_1799 _stktoremove = new class_1799(class_1802.field_22022);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
				}
				// If the held item matched none of the three, "doxs" stays false and nothing is
				// rebuilt or shown.
				if (EntityData.get(entity).method_10577("doxs")) {
					// Records the acting player's UUID string on the pet.
					EntityData.get(entity).method_10582("xunshoushiid", sourceentity.method_5845());
					double heartsize = 1;
					double pointDensity = 0.1;
					double tolerance = 0.15;
					// particles on the surface of a sphere around the position
					for (double xx = -heartsize; xx <= heartsize; xx += pointDensity) {
						for (double yy = -heartsize; yy <= heartsize; yy += pointDensity) {
							for (double zz = -heartsize; zz <= heartsize; zz += pointDensity) {
								// Keeps points whose squared distance from the centre is within
								// 0.15 of 1, that is radius about 0.92 to 1.07. The point (1, 0,
								// 0) passes and (0.5, 0.5, 0) fails.
								if (Math.abs(xx * xx + yy * yy + zz * zz - heartsize * heartsize) <= tolerance) {
									double px = x + xx;
									double py = y + yy;
									double pz = z + zz;
									// Particles are spawned only on a server world; on any other
									// world the sphere is skipped.
									if (world instanceof class_3218 _level)
										_level.method_14199(class_2398.field_23114, px, py, pz, 1, 0.01, 0.01, 0.01, 0);
								}
							}
						}
					}
					// Empty slots still contribute their separating spaces. With only xunshoushi2
					// set to "B" on base "A", the result is "A  B ".
					noid3 = EntityData.get(entity).method_10558("lstalent") + " " + EntityData.get(entity).method_10558("xunshoushi1") + " " + EntityData.get(entity).method_10558("xunshoushi2") + " "
							+ EntityData.get(entity).method_10558("xunshoushi3");
					EntityData.get(entity).method_10582("talent", noid3);
					EntityData.get(entity).method_10556("doxs", (false));
					// Overlay false sends the text to chat rather than the action bar.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("[驯兽师]你的宠物新天赋为:" + noid3), false);
				}
			}
		}
	}
}
