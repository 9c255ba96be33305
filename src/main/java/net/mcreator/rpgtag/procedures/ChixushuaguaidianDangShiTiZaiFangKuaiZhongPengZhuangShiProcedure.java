/*
 * Reacts to an entity touching the block. For a player, the server raises the block entity's
 * pohuai counter and sends a block update. The block is destroyed once the counter reaches 200,
 * and the player sees the progress as a percentage. An untamed non-player instead takes the
 * block's gwid.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class ChixushuaguaidianDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			// Each player collision adds one to the block's damage counter; the block breaks at 200
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				// With no block entity nothing is written, and each read helper returns -1 in that
				// case.
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("pohuai", (new Object() {
						public double getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 blockEntity = world.method_8321(pos);
							if (blockEntity != null)
								return EntityData.get(blockEntity).method_10574(tag);
							return -1;
						}
					}.getValue(world, class_2338.method_49637(x, y, z), "pohuai") + 1));
				// Flag 3 notifies neighbours and sends the block to clients after the counter
				// changes.
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// This check sits outside the server guard, so it runs on both sides.
			if ((new Object() {
				public double getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						return EntityData.get(blockEntity).method_10574(tag);
					return -1;
				}
			}.getValue(world, class_2338.method_49637(x, y, z), "pohuai")) >= 200) {
				// Passing false means the broken block drops nothing.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
			// Progress is half the counter, so 37 touches shows round(18.5), which is 19%.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("\u00a72\u7834\u574f\u8fdb\u5ea6 \u00a7e" + Math.round(0.5 * (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return EntityData.get(blockEntity).method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, z), "pohuai"))) + "%"), true);
		} else {
			// Untamed mobs without an id take the id stored in the block
			if (!(entity instanceof class_1321 _tamEnt && _tamEnt.method_6181())) {
				// A missing key reads as 0, so 0 means no id yet and a stored id is never
				// replaced; without a block entity the mob gets -1.
				if (EntityData.get(entity).method_10574("gwid") == 0) {
					EntityData.get(entity).method_10549("gwid", (new Object() {
						public double getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 blockEntity = world.method_8321(pos);
							if (blockEntity != null)
								return EntityData.get(blockEntity).method_10574(tag);
							return -1;
						}
					}.getValue(world, class_2338.method_49637(x, y, z), "gwid")));
				}
			}
		}
	}
}
