/*
 * Keeps the HUIFU effect on an entity while it has no target, then always runs
 * BossxukongProcedure.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class ZidonghuifuProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a mob reads as having no target, so it qualifies too.
		if ((((entity instanceof class_1308 _entGetTarg ? _entGetTarg.method_5968() : null) == null))) {
			// The effect is applied only when it is absent, for 22 ticks at amplifier 4. It is
			// therefore renewed after each expiry rather than stacked on every call.
			if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.HUIFU) : false))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 22, 4));
			}
		}
		BossxukongProcedure.execute(world, entity);
	}
}
