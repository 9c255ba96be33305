/*
 * Saves four settings typed into a GUI into the block entity at x, y, z, then closes the player's
 * screen. For each of gwid, sum, max and maxjuli it reads the matching "text:" field from
 * guistate. An empty or absent field writes a default (-1, 2, 4, 64), and any other text writes
 * its parsed number. Writes happen only when method_8608 is false, and each is followed by a
 * listener update with flag 3 at that position. The four fields are handled independently in a
 * fixed order, so one unparsable entry does not affect the others.
 */
package net.mcreator.rpgtag.procedures;

import java.util.HashMap;

import net.mcreator.rpgtag.compat.EntityData;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_342;

public class ShuaguailongButtonProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A key missing from guistate is treated as empty text, so the default is stored.
		if (((guistate.containsKey("text:gwid") ? ((class_342) guistate.get("text:gwid")).method_1882() : "")).isEmpty()) {
			{
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null) {
						// Storing -1 makes ShuaguaidianDangZheGeJieMianDaKaiShiProcedure skip
						// filling the fields the next time the screen opens, since it fills them
						// only when gwid is above 0.
						EntityData.get(_blockEntity).method_10549("gwid", (-1));
					}
					// Passing the unchanged block state with flag 3 sends an update for this
					// position so the changed block entity data is propagated.
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
			}
		} else {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null) {
					EntityData.get(_blockEntity).method_10549("gwid", new Object() {
						// The text is trimmed before parsing, so " 12 " stores 12.0.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							// Text that fails to parse, such as "abc", has its exception swallowed
							// and stores 0 instead of the default.
							return 0;
						}
					}.convert((guistate.containsKey("text:gwid") ? ((class_342) guistate.get("text:gwid")).method_1882() : "")));
				}
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		}
		// The same pattern applies to sum: empty stores 2, "3" stores 3.0 and "x" stores 0.
		if (((guistate.containsKey("text:sum") ? ((class_342) guistate.get("text:sum")).method_1882() : "")).isEmpty()) {
			{
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null) {
						EntityData.get(_blockEntity).method_10549("sum", 2);
					}
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
			}
		} else {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null) {
					EntityData.get(_blockEntity).method_10549("sum", new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:sum") ? ((class_342) guistate.get("text:sum")).method_1882() : "")));
				}
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		}
		// An empty max field stores 4.
		if (((guistate.containsKey("text:max") ? ((class_342) guistate.get("text:max")).method_1882() : "")).isEmpty()) {
			{
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null) {
						EntityData.get(_blockEntity).method_10549("max", 4);
					}
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
			}
		} else {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null) {
					EntityData.get(_blockEntity).method_10549("max", new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:max") ? ((class_342) guistate.get("text:max")).method_1882() : "")));
				}
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		}
		// An empty maxjuli field stores 64.
		if (((guistate.containsKey("text:maxjuli") ? ((class_342) guistate.get("text:maxjuli")).method_1882() : "")).isEmpty()) {
			{
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null) {
						EntityData.get(_blockEntity).method_10549("maxjuli", 64);
					}
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
			}
		} else {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null) {
					EntityData.get(_blockEntity).method_10549("maxjuli", new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:maxjuli") ? ((class_342) guistate.get("text:maxjuli")).method_1882() : "")));
				}
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
		}
		// The screen closes after all four writes and runs on both sides, including the client
		// side, where nothing was written.
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
