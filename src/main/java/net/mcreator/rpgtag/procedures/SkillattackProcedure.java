/*
 * Applies on-hit effects that are stored as charge counters in the attacking player's EntityData
 * tag. Each counter above zero is decreased by one, and its effect is applied to the entity that
 * was hit. A block-break event then plays one block above the hit position. Several counters can
 * fire on the same hit. Two of them fire only when the immediate source is a different entity from
 * the attacker.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.jetbrains.annotations.Nullable;

public class SkillattackProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Object event, class_1936 world, double x, double y, double z, class_1297 entity, class_1297 immediatesourceentity, class_1297 sourceentity) {
		// Any null entity argument ends the call with no counter spent.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// each active skill charge on the attacking player is used up by one hit
		if (sourceentity instanceof class_1657) {
			// Each branch reads, decreases and acts on its own key, so one hit can spend a
			// "jifei", "silie", "cuidujian", "chongnengjian" and "shufu" charge together.
			if (EntityData.get(sourceentity).method_10574("jifei") > 0) {
				EntityData.get(sourceentity).method_10549("jifei", (EntityData.get(sourceentity).method_10574("jifei")) + -1);
				// The target's velocity is built from the x and z of the attacker's method_5720
				// vector, with y set to 0.
				entity.method_18799(new class_243(sourceentity.method_5720().field_1352, 0, sourceentity.method_5720().field_1350));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5902, 10, 10, false, false));
				{
					// The extra 2 damage is queued with a delay of 20, so it lands after this hit
					// and not during it.
					RpgTagMod.queueServerWork(20, () -> {
						entity.method_5643(sourceentity.method_48923().method_48831(), (float) 2);
					});
				}
				// World event 2001 is the block-break sound and particle event; the block's state
				// id is passed as its data.
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_10595.method_9564()));
			}
			if (EntityData.get(sourceentity).method_10574("silie") > 0) {
				EntityData.get(sourceentity).method_10549("silie", (EntityData.get(sourceentity).method_10574("silie")) + -1);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5920, (int) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1.0F) * 6.0F), 0, false, true));
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_10080.method_9564()));
			}
			if (EntityData.get(sourceentity).method_10574("cuidujian") > 0 && immediatesourceentity != sourceentity) {
				EntityData.get(sourceentity).method_10549("cuidujian", (EntityData.get(sourceentity).method_10574("cuidujian")) + -1);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5899,
							(int) ((40 - RpgTagModVariables.getPlayerVariables(sourceentity).blood + RpgTagModVariables.getPlayerVariables(sourceentity).grade) * 20), 1));
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_9988.method_9564()));
			}
			if (EntityData.get(sourceentity).method_10574("chongnengjian") > 0 && immediatesourceentity != sourceentity) {
				EntityData.get(sourceentity).method_10549("chongnengjian", (EntityData.get(sourceentity).method_10574("chongnengjian")) + -1);
				// Above a cut-off of 20 * (0.3 + gongadd), health drops by 3 + 0.08 * strong;
				// otherwise it is set to 1. With gongadd 0.2 the cut-off is 10, and strong 50
				// removes 7. A non-living target falls to the else branch, which does nothing.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 20 * (0.3 + RpgTagModVariables.getPlayerVariables(sourceentity).gongadd)) {
					if (entity instanceof class_1309 _entity)
						_entity.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)
								- (3 + 0.08 * RpgTagModVariables.getPlayerVariables(sourceentity).strong)));
				} else {
					if (entity instanceof class_1309 _entity)
						_entity.method_6033(1);
				}
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_10583.method_9564()));
			}
			if (EntityData.get(sourceentity).method_10574("shufu") > 0) {
				EntityData.get(sourceentity).method_10549("shufu", (EntityData.get(sourceentity).method_10574("shufu")) + -1);
				// Both effects last 200 ticks: CHENGZHONG at amplifier 2 and the vanilla effect at
				// amplifier 1.
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.CHENGZHONG, 200, 2, false, true));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 200, 1, false, true));
				world.method_20290(2001, class_2338.method_49637(x, y + 1, z), class_2248.method_9507(class_2246.field_10343.method_9564()));
			}
		}
	}
}
