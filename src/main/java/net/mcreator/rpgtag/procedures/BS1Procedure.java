/*
 * Copies 24 stacks, indices 6 to 29, from the custom inventory stored under TALENT_CANDIDATES_KEY
 * in the player's s1 variable into the same-numbered slots of the player's open menu, each at
 * count 1.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class BS1Procedure {
	private static final String TALENT_CANDIDATES_KEY = "RpgTagTalentCandidates";

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		class_1799 is = class_1799.field_8037;
		// i starts at 6 and rises by one per pass, so the source index and slot index stay equal:
		// the first pass moves entry 6 into slot 6, and the 24th moves entry 29 into slot 29.
		i = 6;
		for (int index0 = 0; index0 < 24; index0++) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					// Each pass writes only when the entity is a server player whose open menu is
					// a Supplier returning a slot Map, and it broadcasts menu changes after every
					// slot.
					class_1799 _setstack = RpgTagModItemStackHelper.getStackInCustomInventory(RpgTagModVariables.getPlayerVariables(entity).s1, TALENT_CANDIDATES_KEY, (int) i);
					_setstack.method_7939(1);
					((class_1735) _slots.get((int) i)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			i = i + 1;
		}
	}
}
