/*
 * On each call there is a 20% chance to put MULAIYIDUYE at the entity's floored position, but only
 * if that position holds air. Placement keeps name-matching properties of the old state and moves
 * any old block entity's data across.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;

import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class MulaiyifazhangDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() < 0.2 passes for about one call in five.
		if (Math.random() < 0.2) {
			if (world.method_8320(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_26215()) {
				class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
				class_2680 blockState = ((class_2248) RpgTagModBlocks.MULAIYIDUYE.get()).method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Copies each old property that the new block also defines. Values it rejects
				// throw and are skipped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = blockState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && blockState.method_11654(property) != null) {
						try {
							blockState = (class_2680) blockState.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				class_2586 blockEntity = world.method_8321(pos);
				class_2487 prevTag = null;
				// The old data is saved and the old block entity marked removed, so the data can
				// be read into the block entity created by the new state.
				if (blockEntity != null) {
					prevTag = blockEntity.method_38242(world.method_30349());
					blockEntity.method_11012();
				}

				// Flag 3 updates neighbours and clients.
				world.method_8652(pos, blockState, 3);

				if (prevTag != null) {
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							// Restores the saved data if a block entity exists at the position.
							// Any failure is ignored and leaves the default data.
							blockEntity.method_58690(prevTag, world.method_30349());
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
