/*
 * Sets the entity's velocity to a unit vector along the direction the given block state points,
 * replacing any motion it had. The direction comes from the state's "facing" property when that is
 * a direction property. Failing that, it comes from an "axis" property of axis values, taken in
 * its positive direction, and otherwise it defaults to north. The same helper is built three times
 * to read the x, y and z offsets in turn.
 */
package net.mcreator.rpgtag.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class BDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		// Each offset is an integer of -1, 0 or 1, widened to double for the vector.
		entity.method_18799(new class_243((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				// A facing of east gives velocity (1, 0, 0), and a facing of down gives (0, -1,
				// 0).
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				// Only an enum property whose first listed value is an axis is used; axis y then
				// maps to up, giving (0, 1, 0), and axis x maps to east.
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				// A state with neither property yields north, so the entity moves at (0, 0, -1).
				return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate).method_10148()), (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate).method_10164()), (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate).method_10165())));
	}
}
