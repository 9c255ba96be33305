/*
 * Five ticks after the call, the player's Useitem stack is copied into slot 0 of the player's open
 * menu and the change is sent to the client.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class QuedingDangZheGeJieMianDaKaiShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		RpgTagMod.queueServerWork(5, () -> {
			// Only a server player whose open menu is a Supplier that yields a Map of slots is
			// handled. Any other menu is left as it is.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _temp = _current.get();
				if (_temp instanceof Map _slots) {
					// The copy is a separate stack from the one kept in the player variables, so
					// later changes to Useitem don't reach the slot.
					class_1799 _setstack = (RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7972();
					_setstack.method_7939((RpgTagModVariables.getPlayerVariables(entity).Useitem).method_7947());
					((class_1735) _slots.get(0)).method_7673(_setstack);
					// This pushes the slot change out so the client sees the new stack.
					_player.field_7512.method_7623();
				}
			}
		});
	}
}
