/*
 * Grows a maze of MGFK blocks one step per call from the block at the given point, driven by that
 * block's stored data. While its mgsc budget is at least 1, it picks a horizontal step (xx, zz),
 * stacks three MGFK blocks above itself and places a new MGFK block at the step target. The new
 * block receives mgsc minus one and the stored direction, and this block's mgsc becomes 0.
 * Separately, xs counts calls, and the block breaks itself once xs equals 200.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MigongfangkuaiGengXinYouXiKeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double xx = 0;
		double zz = 0;
		double yy = 0;
		// The helper returns -1 when there is no block entity, so passing this check also means a
		// block entity exists here.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, (int) z), "mgsc")) >= 1) {
			// pick a step direction, at most 100 tries
			double _loopLimit = 0;
			// The loop retries until |xx| + zz is non-zero, at most 100 times. Steps (1,0), (0,1),
			// (0,-1) or (1,1) end it, while (0,0), (1,-1) and (-1,-1) sum to 0 and force another
			// try.
			while (Math.abs(xx) + zz == 0 && _loopLimit < 100) {
				_loopLimit = _loopLimit + 1;
				// A non-zero stored xx is kept with an 80% chance; otherwise a random -1, 0 or 1
				// replaces it. A stored 0 leaves xx as the previous try set it.
				if (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return EntityData.get(blockEntity).method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, (int) z), "xx") != 0) {
					if (Math.random() < 0.8) {
						xx = new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, (int) z), "xx");
					} else {
						xx = class_3532.method_15395(class_5819.method_43047(), -1, 1);
					}
				}
				if (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 blockEntity = world.method_8321(pos);
						if (blockEntity != null)
							return EntityData.get(blockEntity).method_10574(tag);
						return -1;
					}
				}.getValue(world, class_2338.method_49637(x, y, (int) z), "zz") != 0) {
					if (Math.random() < 0.8) {
						zz = new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, (int) z), "zz");
					} else {
						zz = class_3532.method_15395(class_5819.method_43047(), -1, 1);
					}
				}
				// If the stored values still give a zero sum, both are re-rolled from -1 to 1
				// before the loop test.
				if (Math.abs(xx) + zz == 0) {
					xx = class_3532.method_15395(class_5819.method_43047(), -1, 1);
					zz = class_3532.method_15395(class_5819.method_43047(), -1, 1);
				}
			}
			// This fills y+1 to y+3 with MGFK, but only where the block is air or in the
			// class_3481.field_44471 tag; any other block is left in place.
			for (int index0 = 0; index0 < 3; index0++) {
				yy = yy + 1;
				if (world.method_8320(class_2338.method_49637((int) x, (int) yy + y, (int) z)).method_26215()
						|| world.method_8320(class_2338.method_49637((int) x, (int) yy + y, (int) z)).method_26164(class_3481.field_44471)) {
					world.method_8652(class_2338.method_49637((int) x, (int) yy + y, (int) z), RpgTagModBlocks.MGFK.get().method_9564(), 3);
				}
			}
			// The step is only built when its target passes the same test. Otherwise mgsc is kept,
			// and the next call tries a new direction.
			if (world.method_8320(class_2338.method_49637((int) x + xx, y, (int) z + zz)).method_26215()
					|| world.method_8320(class_2338.method_49637((int) x + xx, y, (int) z + zz))
							.method_26164(class_3481.field_44471)) {
				world.method_8652(class_2338.method_49637((int) x + xx, y, (int) z + zz), RpgTagModBlocks.MGFK.get().method_9564(), 3);
				// The new block's mgsc is read from this block before this block is zeroed below.
				// Reversed, the child would get -1. Seeded with 40, the chain adds blocks holding
				// 39, 38 and so on, down to one holding 0.
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637((int) x + xx, y, (int) z + zz);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null)
						EntityData.get(_blockEntity).method_10549("mgsc",
								(new Object() {
									public double getValue(class_1936 world, class_2338 pos, String tag) {
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											return EntityData.get(blockEntity).method_10574(tag);
										return -1;
									}
								}.getValue(world, class_2338.method_49637(x, y, (int) z), "mgsc") - 1));
					// method_8413 sends the block update so clients see the changed data; each
					// write below repeats it.
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
				// The child gets this block's stored xx and zz, not the possibly re-rolled local
				// values.
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637((int) x + xx, y, (int) z + zz);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null)
						EntityData.get(_blockEntity).method_10549("xx",
								(new Object() {
									public double getValue(class_1936 world, class_2338 pos, String tag) {
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											return EntityData.get(blockEntity).method_10574(tag);
										return -1;
									}
								}.getValue(world, class_2338.method_49637(x, y, (int) z), "xx")));
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637((int) x + xx, y, (int) z + zz);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null)
						EntityData.get(_blockEntity).method_10549("zz",
								(new Object() {
									public double getValue(class_1936 world, class_2338 pos, String tag) {
										class_2586 blockEntity = world.method_8321(pos);
										if (blockEntity != null)
											return EntityData.get(blockEntity).method_10574(tag);
										return -1;
									}
								}.getValue(world, class_2338.method_49637(x, y, (int) z), "zz")));
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
				// Zeroing mgsc stops this block from growing on later calls.
				if (!world.method_8608()) {
					class_2338 _bp = class_2338.method_49637(x, y, (int) z);
					class_2586 _blockEntity = world.method_8321(_bp);
					class_2680 _bs = world.method_8320(_bp);
					if (_blockEntity != null)
						EntityData.get(_blockEntity).method_10549("mgsc", 0);
					if (world instanceof class_1937 _level)
						_level.method_8413(_bp, _bs, _bs, 3);
				}
			}
		}
		// A position without a block entity reads -1 here, so it is neither broken nor counted.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, (int) z), "xs")) == 200) {
			// The block breaks without drops when xs is exactly 200; if xs started at 0, that
			// happens on the 201st call.
			world.method_22352(class_2338.method_49637(x, y, (int) z), false);
		} else if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, (int) z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				EntityData.get(_blockEntity).method_10549("xs",
						(new Object() {
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, (int) z), "xs") + 1));
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
	}
}
