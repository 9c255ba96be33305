/*
 * Called as a mob picks a target, with x, y and z as the centre for nearby searches and for the
 * team command. Player talents come from the player's "talent" string. Per-mob flags (zhongli,
 * meihuo, xeningshi) live in the mob's EntityData compound, so each effect fires once or on a
 * cooldown. A new target for the attacker is deferred by a tick; other mobs change theirs at once.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Comparator;
import java.util.function.Predicate;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1543;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3483;

/**
 * A mob (sourceentity) is about to take entity as its target. Runs the talents that act at that
 * moment: the targeted player's lord, 羔羊, 魅惑之眼, 愚人愚福 and 教唆者 talents, and the mob's own
 * 邪恶凝视者.
 */
public class GongjiubiaoProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1657) {
			String talent = EntityData.get(entity).method_10558("talent");
			// Lord talents: a mob of the lord's kind is judged once ("zhongli" 1 neutral, 2 not). A
			// neutral one joins the team named after the player (TianfushuxingaibianProcedure makes
			// it); AttackwanjijinengProcedure takes it out again when the player hits it.
			if (EntityData.get(sourceentity).method_10574("zhongli") == 0) {
				if (talent.contains("亡灵伯爵") && sourceentity.method_5864().method_20210(class_3483.field_46232))
					EntityData.get(sourceentity).method_10549("zhongli", Math.random() < 0.5 ? 1 : 2);
				// && binds before ||, so each talent pairs only with its own type. This check
				// follows the coin flip, so an undead zombie facing both 亡灵伯爵 and 僵尸领主 ends at 1
				// whatever the flip gave.
				if (talent.contains("僵尸领主") && sourceentity.method_5864() == class_1299.field_6051 || talent.contains("骷髅领主") && sourceentity.method_5864() == class_1299.field_6137
						|| talent.contains("蜘蛛领主") && sourceentity.method_5864() == class_1299.field_6079 || talent.contains("掠夺者") && sourceentity instanceof class_1543)
					EntityData.get(sourceentity).method_10549("zhongli", 1);
				// This sits inside the unjudged branch, so the join runs only on the judging call.
				// It uses a silent source at permission level 4 and joins the mob's UUID to the
				// team named by the player's display name.
				if (EntityData.get(sourceentity).method_10574("zhongli") == 1 && world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
							class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/team join " + entity.method_5476().getString() + " " + sourceentity.method_5845());
			}
			if (sourceentity instanceof class_1588) {
				// The hunted lamb runs.
				if (talent.contains("羔羊") && entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
				// Only a hostile mob's first look at the player rolls the 40%; a charmed mob turns
				// on the nearest other creature, players aside, within 10 blocks.
				if (talent.contains("魅惑之眼") && EntityData.get(sourceentity).method_10574("meihuo") == 0) {
					// Marked before the roll, so a failed roll is never retried for this mob.
					EntityData.get(sourceentity).method_10549("meihuo", 1);
					if (Math.random() < 0.4)
						retarget(sourceentity, nearest(world, class_1309.class, x, y, z, 10, e -> e != sourceentity && !(e instanceof class_1657)));
				}
				// Another player within 16 blocks who lacks this talent is preferred.
				if (talent.contains("愚人愚福"))
					retarget(sourceentity, nearest(world, class_1657.class, x, y, z, 16, e -> e != entity && !EntityData.get(e).method_10558("talent").contains("愚人愚福")));
			}
			// 30% that one undead within 10 blocks of the enemy turns on it.
			if (talent.contains("教唆者") && Math.random() < 0.3 && sourceentity instanceof class_1309 _enemy) {
				// Set at once with setTarget, since this undead is not the mob whose target is
				// being chosen. With none in range, nothing happens.
				class_1308 _undead = nearest(world, class_1308.class, x, y, z, 10, e -> e != sourceentity && e.method_5864().method_20210(class_3483.field_46232));
				if (_undead != null)
					_undead.method_5980(_enemy);
			}
		}
		// Mob talent: the target glows, and 40 ticks later the mob appears beside it; 60 s cooldown.
		if (EntityData.get(sourceentity).method_10558("talent").contains("邪恶凝视者") && EntityData.get(sourceentity).method_10574("xeningshi") == 0) {
			// The flag is set first and cleared only by the 1200-tick task, so targeting again in
			// between does nothing. The target need not be a player.
			EntityData.get(sourceentity).method_10549("xeningshi", 1);
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5912, 40, 0));
			// The position is read when the task runs, so the mob lands where the target stands 40
			// ticks later, not where it stood now.
			RpgTagMod.queueServerWork(40, () -> sourceentity.method_5859(entity.method_23317(), entity.method_23318(), entity.method_23321()));
			// 1200 ticks is 60 seconds at 20 ticks per second.
			RpgTagMod.queueServerWork(1200, () -> EntityData.get(sourceentity).method_10549("xeningshi", 0));
		}
	}

	/**
	 * The host sets the chosen target after this procedure returns, so the new one is set a tick
	 * later.
	 */
	private static void retarget(class_1297 mob, class_1297 target) {
		// Does nothing unless mob is a MobEntity and target a LivingEntity, which also covers a
		// null target.
		if (mob instanceof class_1308 _mob && target instanceof class_1309 _target)
			RpgTagMod.queueServerWork(1, () -> _mob.method_5980(_target));
	}

	private static <T extends class_1297> T nearest(class_1936 world, Class<T> type, double x, double y, double z, double r, Predicate<T> filter) {
		// Searches a cube of side 2r, so r = 10 gives ±10 on each axis and the corners reach
		// beyond r. The smallest squared distance wins, and the result is null when nothing passes
		// the filter.
		return world.method_8390(type, class_238.method_30048(new class_243(x, y, z), r * 2, r * 2, r * 2), filter).stream().min(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).orElse(null);
	}
}
