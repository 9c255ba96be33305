/*
 * Reacts to a player damaging the entity. With fixed chances, it strips the HUIFU effect, places a
 * MUBEI block nearby, and, once health is below half, gives the entity HUIFU plus three other
 * effects, emits particles and spawns a class_1642 mob. HUIFU also works as a marker: the
 * low-health branch fires only while HUIFU is absent, and the 30% branch at the top is what clears
 * it so that branch can fire again. ChouhenxiaoxiProcedure runs after every call that passes the
 * null check, whatever the attacker is.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class JiangshiguowangDangShiTiShouShangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double xs = 0;
		double zs = 0;
		// Everything except the final ChouhenxiaoxiProcedure call requires the attacker to be a
		// class_1657.
		if (sourceentity instanceof class_1657) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.HUIFU) : false) && Math.random() < 0.3) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(RpgTagModMobEffects.HUIFU);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5909);
			}
			if (Math.random() < 0.2) {
				// The offset is a random whole number from -10 to 10 inclusive on each axis,
				// giving a 21 by 21 square around x, z; e.g. x = 100.4 with a roll of -3 gives xs
				// = 97.4, floored to 97 for the height lookup.
				xs = (x + class_3532.method_15395(class_5819.method_43047(), (int) -10, (int) 10));
				zs = (z + class_3532.method_15395(class_5819.method_43047(), (int) -10, (int) 10));
				// places a MUBEI block on the surface nearby, turned to a random direction
				world.method_8652(class_2338.method_49637(xs, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(xs), (int) Math.floor(zs)), zs), new Object() {
					// Tries the block's "facing" property first, then "axis" with the direction's
					// axis; if the state has neither, or the value isn't allowed, the state is
					// returned unchanged.
					public class_2680 with(class_2680 _bs, class_2350 newValue) {
						class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
							return _bs.method_11657(_dp, newValue);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? (class_2680) _bs.method_11657(_ep, newValue.method_10166()) : _bs;
					}
				}.with(RpgTagModBlocks.MUBEI.get().method_9564(), class_2350.method_10162(class_5819.method_43047())), 3);
			}
			// The -1 fallbacks make a non-living entity compare -1 < -0.5, which holds; for a
			// living one with max health 40, health 19 passes and health 20 does not.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 2
					&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(RpgTagModMobEffects.HUIFU) : false)) && Math.random() < 0.2) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(RpgTagModMobEffects.HUIFU, 99999, 2));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5905, 100, 0));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5902, 50, 1));
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5909, 99999, 2));
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11201, x, y, z, 10, 0, 3, 0, 0.5);
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1642(class_1299.field_6051, _level);
					// Random yaw from 0 to 360 degrees, pitch 0.
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1309 _ent)
						_ent.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8288));
					if (entityToSpawn instanceof class_1657 _player)
						_player.method_31548().method_5431();
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
			// Below a tenth of max health the entity is set sprinting; e.g. max health 40 gives
			// the threshold 4.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 10 && !entity.method_5624()) {
				entity.method_5728(true);
			}
		}
		ChouhenxiaoxiProcedure.execute(world, x, y, z, entity);
	}
}
