/*
 * Recomputes a player's equipment stats by reading tags from the main-hand stack and the four
 * armor-slot stacks. A "jd" boolean on any of the five stacks decides whether the stat tags are
 * summed; without it, only armor points feed defend. Totals are cached in the entity's EntityData
 * compound and mirrored to the RpgTagModVariables player capability. Each total is written and
 * synced only when it differs from the stored value. Max health and movement speed are applied by
 * running silent /attribute commands, which happens only when world is a class_3218.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ZbTickjisuanProcedure {
	/**
	 * Public entry point with no event object; it hands everything to the private overload.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * event is never read. world and x, y, z are used only to build the command source for the
	 * /attribute commands.
	 */
	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity is ignored before any state is touched.
		if (entity == null)
			return;
		// All totals start at zero, so when the "jd" flag is absent every total except defend
		// stays zero, and the change checks below write those zeros into the stored stats.
		double blood = 0;
		double attack = 0;
		double strong = 0;
		double defend = 0;
		double defence = 0;
		double critical = 0;
		double criticaleffect = 0;
		double jeep = 0;
		double speed = 0;
		double bloodadd = 0;
		// Each slot starts as the empty stack and is filled only inside the player branch.
		class_1799 zb0 = class_1799.field_8037;
		class_1799 zb1 = class_1799.field_8037;
		class_1799 zb2 = class_1799.field_8037;
		class_1799 zb3 = class_1799.field_8037;
		class_1799 zbz = class_1799.field_8037;
		// Only players are processed; any other entity leaves the method with no effect.
		if (entity instanceof class_1657) {
			// zbz is the main-hand stack and zb0 to zb3 are the four armor slots; the same five
			// stacks feed every sum and string below.
			zbz = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
			zb0 = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7972();
			zb1 = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7972();
			zb2 = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7972();
			zb3 = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7972();
			// The flag is true if any one of the five stacks has a true "jd" boolean; a missing
			// key reads as false.
			boolean _setval = (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10577("jd") || RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10577("jd")
					|| RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10577("jd") || RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10577("jd")
					|| RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10577("jd"));
			// The flag is written and synced to the capability, and the next line reads it back
			// through getPlayerVariables, so the branch follows the capability's value.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.boolcizhui = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (RpgTagModVariables.getPlayerVariables(entity).boolcizhui) {
				// Defend gives 4 per armor point plus the summed "defend" tags. For example, armor
				// 10 with tags 3 and 2 gives 4*10+3+2 = 45.
				defend = (4 * (entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0)) + RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("defend")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("defend") + RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("defend")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("defend") + RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("defend");
				// Each stat total is the plain sum of the same-named double tag across all five
				// stacks; a stack without that key adds 0.
				attack = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("attack") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("attack")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("attack") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("attack")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("attack");
				blood = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("blood") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("blood")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("blood") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("blood")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("blood");
				strong = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("strong") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("strong")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("strong") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("strong")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("strong");
				defence = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("defence") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("defence")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("defence") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("defence")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("defence");
				critical = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("critical") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("critical")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("critical") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("critical")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("critical");
				criticaleffect = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("criticaleffect") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("criticaleffect")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("criticaleffect") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("criticaleffect")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("criticaleffect");
				jeep = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("jeep") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("jeep")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("jeep") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("jeep")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("jeep");
				speed = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("speed") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("speed")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("speed") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("speed")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("speed");
				// bloodadd is summed here but, like the others, only stored through the change
				// check further down.
				bloodadd = RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("bloodadd") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("bloodadd")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("bloodadd") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("bloodadd")
						+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("bloodadd");
				// cz is rebuilt as the concatenation of each stack's "cz" string in the order main
				// hand, zb1, zb2, zb3, zb0. It is stored on the entity before the checks below
				// read it back.
				EntityData.get(entity).method_10582("cz",
						(RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10558("cz") + RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10558("cz")
								+ RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10558("cz") + RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10558("cz")
								+ RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10558("cz")));
				// Each check tests whether the combined cz text contains the display name of a mod
				// item. Only on a match is the matching key summed across the five stacks and
				// stored on the entity. When a name is absent, that key is not written by this
				// call.
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.HUIFUCIZHUI.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("huifuzc", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("huifuzc") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("huifuzc")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("huifuzc") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("huifuzc")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("huifuzc")));
				}
				// Same pattern: a match on this item's name gates the "xbzs" total.
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.XIUBUZHUSHOU.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("xbzs", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("xbzs") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("xbzs")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("xbzs") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("xbzs")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("xbzs")));
				}
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.XIUBUKUIJIA.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("xbkj", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("xbkj") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("xbkj")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("xbkj") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("xbkj")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("xbkj")));
				}
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.EWAIJINYAN.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("ewjy", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("ewjy") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("ewjy")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("ewjy") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("ewjy")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("ewjy")));
				}
				// Same pattern for "jingucz"; each gate re-reads cz from EntityData rather than a
				// local.
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.JINGUCZ.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("jingucz", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("jingucz") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("jingucz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("jingucz") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("jingucz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("jingucz")));
				}
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.JIANSUZC.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("jscz", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("jscz") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("jscz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("jscz") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("jscz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("jscz")));
				}
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.JIASU.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("jiasucz", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("jiasucz") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("jiasucz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("jiasucz") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("jiasucz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("jiasucz")));
				}
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.DIANRANCZ.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("dianran", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("dianran") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("dianran")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("dianran") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("dianran")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("dianran")));
				}
				// Last of the name-gated totals. These keys go only to EntityData and are not
				// synced to the capability here.
				if (EntityData.get(entity).method_10558("cz").contains(new class_1799(RpgTagModItems.FUDUCIZHUI.get()).method_7954().getString())) {
					EntityData.get(entity).method_10549("fuducz", (RpgTagModItemStackHelper.getOrCreateTag(zbz).method_10574("fuducz") + RpgTagModItemStackHelper.getOrCreateTag(zb0).method_10574("fuducz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb1).method_10574("fuducz") + RpgTagModItemStackHelper.getOrCreateTag(zb2).method_10574("fuducz")
							+ RpgTagModItemStackHelper.getOrCreateTag(zb3).method_10574("fuducz")));
				}
			} else {
				// Without the flag, armor points alone set defend (armor 10 gives 40), and all
				// stat tags on the stacks are ignored.
				defend = 4 * (entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0);
			}
			// Current max health is compared with capability blood plus equipment blood, rounded
			// to a whole number. For example, 20 + 5.4 rounds to 25, so a current maximum of 20
			// triggers the update.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) != Math.round(RpgTagModVariables.getPlayerVariables(entity).blood + blood)) {
				// The command runs at permission level 4 from a silent source placed at x, y, z.
				// @p selects the player nearest that point, so the caller's coordinates determine
				// which player is changed.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("/attribute @p minecraft:generic.max_health base set " + Math.round(RpgTagModVariables.getPlayerVariables(entity).blood + blood)));
				// zbblood is synced whenever max health differs, including when world is not a
				// class_3218 and no command was run.
				double _setval1 = blood;
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbblood = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each stat is written to EntityData and synced only when it differs from the stored
			// double, so unchanged stats cause no sync. The capability receives the value just
			// stored on the entity.
			if (EntityData.get(entity).method_10574("zbdefend") != defend) {
				EntityData.get(entity).method_10549("zbdefend", defend);
				double _setval1 = EntityData.get(entity).method_10574("zbdefend");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbdefend = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EntityData.get(entity).method_10574("zbattack") != attack) {
				EntityData.get(entity).method_10549("zbattack", attack);
				double _setval1 = EntityData.get(entity).method_10574("zbattack");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbattack = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EntityData.get(entity).method_10574("zbstrong") != strong) {
				EntityData.get(entity).method_10549("zbstrong", strong);
				double _setval1 = EntityData.get(entity).method_10574("zbstrong");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbstrong = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EntityData.get(entity).method_10574("zbdefence") != defence) {
				EntityData.get(entity).method_10549("zbdefence", defence);
				double _setval1 = EntityData.get(entity).method_10574("zbdefence");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbdefence = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The zbcritical sync sits under an extra player check, but the outcome matches the
			// other stats because only players reach this point.
			if (EntityData.get(entity).method_10574("zbcritical") != critical) {
				EntityData.get(entity).method_10549("zbcritical", critical);
				if (entity instanceof class_1657) {
					double _setval1 = EntityData.get(entity).method_10574("zbcritical");
					RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
						capability.zbcritical = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (EntityData.get(entity).method_10574("zbcriticaleffect") != criticaleffect) {
				EntityData.get(entity).method_10549("zbcriticaleffect", criticaleffect);
				double _setval1 = EntityData.get(entity).method_10574("zbcriticaleffect");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbcriticaleffect = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EntityData.get(entity).method_10574("zbjeep") != jeep) {
				EntityData.get(entity).method_10549("zbjeep", jeep);
				double _setval1 = EntityData.get(entity).method_10574("zbjeep");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbjeep = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// bloodadd follows the same change-only rule. The raw blood total is not cached in
			// EntityData; it goes through the max-health step above.
			if (EntityData.get(entity).method_10574("zbbloodadd") != bloodadd) {
				EntityData.get(entity).method_10549("zbbloodadd", bloodadd);
				double _setval1 = EntityData.get(entity).method_10574("zbbloodadd");
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbbloodadd = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// A speed change is detected by comparing the capability's zbspeed + speed with the
			// entity's stored "speed" plus the new equipment speed. A change in either the base
			// speed or the equipment speed therefore triggers the update.
			if (RpgTagModVariables.getPlayerVariables(entity).zbspeed + RpgTagModVariables.getPlayerVariables(entity).speed != EntityData.get(entity).method_10574("speed") + speed) {
				// Both parts are cached on the entity so the next call compares against the values
				// applied now.
				EntityData.get(entity).method_10549("zbspeed", speed);
				EntityData.get(entity).method_10549("speed", RpgTagModVariables.getPlayerVariables(entity).speed);
				double _setval1 = (speed);
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.zbspeed = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Base movement speed becomes 0.1 plus 0.0013 per point, using capability values
				// read after the sync above. For example, zbspeed 10 and speed 20 give 0.1 +
				// 0.0013*30 = 0.139.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), ("/attribute @p minecraft:generic.movement_speed base set "
									+ (0.1 + 0.0013 * (RpgTagModVariables.getPlayerVariables(entity).zbspeed + RpgTagModVariables.getPlayerVariables(entity).speed))));
			}
		}
	}
}
