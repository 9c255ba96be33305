/*
 * In the rpg_tag:jinjichangweidu dimension, drops a MEDIAEXBOOK item and places a
 * DINGSHISHUAGUAIDIAN block one above the wx/wy/wz position stored in the entity's data. It then
 * sets that block entity's pohuai value to 200. In other dimensions it spawns a Jianglizhu with
 * even odds. GaojizbProcedure runs afterwards in both cases.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.entity.JianglizhuEntity;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BosssiwangProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 talent = class_1799.field_8037;
		double grade = 0;
		// The check uses the entity's own world, not the world passed in.
		if (entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, new class_2960("rpg_tag:jinjichangweidu"))) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RpgTagModItems.MEDIAEXBOOK.get()));
					// A pickup delay of 10 stops the drop from being collected at once.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			{
				// The stored doubles are cast to int, which truncates toward zero, so a wx of -3.7
				// gives -3 rather than -4.
				class_2338 _bp = class_2338.method_49637((int) EntityData.get(entity).method_10574("wx"), (int) EntityData.get(entity).method_10574("wy") + 1, (int) EntityData.get(entity).method_10574("wz"));
				class_2680 _bs = RpgTagModBlocks.DINGSHISHUAGUAIDIAN.get().method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each property of the old block whose name also exists on the new block is copied
				// over. Values that the new block rejects are dropped by the empty catch.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			}
			// This must run after the placement, because the block entity it edits exists only
			// once the new block is there.
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637((int) EntityData.get(entity).method_10574("wx"), (int) EntityData.get(entity).method_10574("wy") + 1, (int) EntityData.get(entity).method_10574("wz"));
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("pohuai", 200);
				// Re-sending the unchanged state pushes the block entity change out to listeners.
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new JianglizhuEntity(RpgTagModEntities.JIANGLIZHU.get(), _level);
					entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
		}
		// Runs after either branch, in every dimension.
		GaojizbProcedure.execute(world, x, y, z, entity);
	}
}
