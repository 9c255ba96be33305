/*
 * Checks each of the three skill stacks in the player variables for a level-up and applies the
 * result to that stack's tag. The stacks are then put back into the open menu, and their values
 * are copied into the player variables and synced. Each skill gets the same level-up block, and a
 * skill gains at most one level per call. The menu update is queued through queueServerWork, so
 * the variable copies further down run first and do not wait for it.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class SkillDangZheGeJieMianDaKaiShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// a skill levels up once its experience exceeds 50 * lv * lv
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("jy") > 50
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv")
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv")) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill1;
				// jy is reduced using the threshold from the old lv, so this write must come
				// before lv is raised; lv 2 and jy 250 leave jy at 50.
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("jy",
						(RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("jy")) - (50
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv")
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv")));
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill1;
				// Only one level is gained per call even if the remaining jy still exceeds the new
				// threshold: lv 1 and jy 1000 give jy 950 and lv 2, and a later call must level
				// again.
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lv", (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv")) + 1);
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill1;
				// Math.round returns a long, so the division by 10 is whole-number division and
				// the stored value is truncated: lq 25 gives round(225) / 10 = 22, and lq 5 gives
				// 4.
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lq", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lq")) * 9)) / 10);
			}
			// lh is scaled down only while it is above 1, so a value of 1 or less is never
			// reduced; lh 2 gives 18 / 10 = 1 and then stays at 1.
			if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lh") > 1) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill1;
					RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lh", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lh")) * 9)) / 10);
				}
			}
		}
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("jy") > 50
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv")
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv")) {
			{
				// Same level-up step as skill1, applied to the skill2 tag.
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill2;
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("jy",
						(RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("jy")) - (50
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv")
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv")));
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill2;
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lv", (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv")) + 1);
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill2;
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lq", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lq")) * 9)) / 10);
			}
			if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lh") > 1) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill2;
					RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lh", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lh")) * 9)) / 10);
				}
			}
		}
		if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("jy") > 50
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv")
				* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv")) {
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill3;
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("jy",
						(RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("jy")) - (50
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv")
								* RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv")));
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill3;
				// For skill3 the lq step comes before lv is raised, unlike the other two skills;
				// the order has no effect because the lq update does not read lv.
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lq", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lq")) * 9)) / 10);
			}
			{
				class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill3;
				RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lv", (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv")) + 1);
			}
			if (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lh") > 1) {
				{
					class_1799 _setval = RpgTagModVariables.getPlayerVariables(entity).skill3;
					RpgTagModItemStackHelper.getOrCreateTag(_setval).method_10549("lh", (Math.round((RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lh")) * 9)) / 10);
				}
			}
		}
		// put the updated skill stacks back into the first three slots of the open menu
		RpgTagMod.queueServerWork(2, () -> {
			// Runs only for a server player whose open menu also implements Supplier and returns a
			// Map; keys 0, 1 and 2 must map to slots, or get returns null and the call on it
			// throws.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).skill1;
					// The count is set to 1 on the stack taken from the player variables before it
					// is placed in the slot.
					_setstack.method_7939(1);
					((class_1735) ((Map<?, ?>) _slots).get(0)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			// Each block repeats the type checks independently, so the three slots are filled one
			// after another in the same queued task.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).skill2;
					_setstack.method_7939(1);
					((class_1735) ((Map<?, ?>) _slots).get(1)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).skill3;
					_setstack.method_7939(1);
					((class_1735) ((Map<?, ?>) _slots).get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		});
		{
			// These copies run right away, before the queued menu update, and read the tag values
			// as they are after any level-up above.
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lv"));
			// ifPresent skips the write when the entity has no stored variables; each of the
			// twelve blocks below calls syncPlayerVariables on its own.
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1lv = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lv"));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2lv = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lv"));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3lv = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The jy copied here is what remains after subtracting any level-up cost, not the
			// amount before it.
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("jy"));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1JY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("jy"));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2JY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("jy"));
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3JY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// skill1LQ is lq scaled by LengQuePer from MapVariables for this world as a
			// percentage: LengQuePer 80 and lq 22 give 80 * 22 / 100 = 17.6.
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LengQuePer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lq")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1LQ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LengQuePer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lq")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2LQ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LengQuePer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lq")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3LQ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// LH values use LanHaoPer the same way: LanHaoPer 50 and lh 3 give 50 * 3 / 100 = 1.5.
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LanHaoPer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill1).method_10574("lh")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill1LH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LanHaoPer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill2).method_10574("lh")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill2LH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((RpgTagModVariables.MapVariables.get(world).LanHaoPer) * (RpgTagModItemStackHelper.getOrCreateTag(RpgTagModVariables.getPlayerVariables(entity).skill3).method_10574("lh")))
					/ 100;
			RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
				capability.skill3LH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
