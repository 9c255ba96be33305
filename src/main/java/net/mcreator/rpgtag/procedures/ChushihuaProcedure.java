/*
 * Resets a player's RPG stats to the world's defaults. Base values from the world's map variables
 * are written both into the entity's data tag and into the player variables. Level and bonus
 * fields are zeroed, and both job stacks become new WU item stacks. The method then revokes the
 * rpg_tag:zhiye advancement by command and per criterion, and finally calls
 * FuzhiwanjiashuxinProcedure. Each player-variable write is followed by its own
 * syncPlayerVariables call.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class ChushihuaProcedure {

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The entity data gets the same defaults as the player variables set below. "critical" and
		// "criticaleffect" take the world's ccratical and ccraticaleffect fields.
		EntityData.get(entity).method_10549("attack", (RpgTagModVariables.MapVariables.get(world).cattack));
		EntityData.get(entity).method_10549("defend", (RpgTagModVariables.MapVariables.get(world).cdefend));
		EntityData.get(entity).method_10549("defence", (RpgTagModVariables.MapVariables.get(world).cdefence));
		EntityData.get(entity).method_10549("strong", (RpgTagModVariables.MapVariables.get(world).cstrong));
		EntityData.get(entity).method_10549("critical", (RpgTagModVariables.MapVariables.get(world).ccratical));
		EntityData.get(entity).method_10549("criticaleffect", (RpgTagModVariables.MapVariables.get(world).ccraticaleffect));
		EntityData.get(entity).method_10549("bloodadd", (RpgTagModVariables.MapVariables.get(world).cbloodadd));
		EntityData.get(entity).method_10549("blood", (RpgTagModVariables.MapVariables.get(world).cblood));
		EntityData.get(entity).method_10549("speed", (RpgTagModVariables.MapVariables.get(world).cspeed));
		EntityData.get(entity).method_10549("jeep", (RpgTagModVariables.MapVariables.get(world).cjeep));
		{
			// Starting progression is 2 points, grade 0, and EX 0 out of an EXmax of 10.
			double _setval = 2;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.point = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.grade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.EX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 10;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.EXmax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each base stat is copied from the world's map variables at call time. Changing those
			// defaults later therefore does not alter a player who has already been initialised.
			double _setval = (RpgTagModVariables.MapVariables.get(world).cattack);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.attack = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cdefend);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defend = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cstrong);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.strong = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cdefence);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cjeep);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.jeep = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cblood);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.blood = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).ccratical);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.critical = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).ccraticaleffect);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.criticaleffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cspeed);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModVariables.MapVariables.get(world).cbloodadd);
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.bloodadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The six *add fields set from here on start at 0, while bloodadd takes the world
			// default above.
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.jianadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.gongadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.gaoadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.fuadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.qitaadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.defendadd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each job field gets its own new stack, so fujob and zhujob never share one ItemStack
			// instance.
			class_1799 _setstack = new class_1799(RpgTagModItems.WU.get());
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.fujob = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			class_1799 _setstack = new class_1799(RpgTagModItems.WU.get());
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.zhujob = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs silently at permission level 4 from the entity's position. @p[dx=1,dy=1,dz=1] picks
		// the nearest player whose hitbox meets a one-block box extending from there. "from"
		// revokes the advancement together with its descendants.
		if (world instanceof class_3218 _worldsv)
			_worldsv.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _worldsv, 4, "", class_2561.method_43470(""), _worldsv.method_8503(), null)
							.method_9217(),
					"/advancement revoke @p[dx=1,dy=1,dz=1] from rpg_tag:zhiye");
		if (entity instanceof class_3222 _player) {
			// The advancement is looked up by its id. If it is not loaded, the lookup gives null
			// and the per-criterion revoke below is skipped.
			class_8779 _adv = _player.field_13995.method_3851().method_12896(new class_2960("rpg_tag:zhiye"));
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String s : _ap.method_731())
						_player.method_14236().method_12878(_adv, s);
				}
			}
		}
		// Called after every write above, so it sees the reset values.
		FuzhiwanjiashuxinProcedure.execute(world, entity);
	}
}
