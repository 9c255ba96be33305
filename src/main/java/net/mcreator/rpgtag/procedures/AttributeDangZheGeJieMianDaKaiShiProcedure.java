/*
 * Loads the player's stored talent and job item stacks into their open menu two server ticks after
 * the call, then copies the two job stacks' display names into the job and Fjob text variables.
 * Inside the queued task, fujob goes to slot 7, zhujob to slot 6, and talent0 to talent5 to slots
 * 0 to 5. Each stack is set to count 1 and followed by a broadcast of menu changes. The slot
 * writes run only when the entity is a server player whose open menu is a Supplier returning a
 * slot Map, while the two name updates run for any entity with stored variables.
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

public class AttributeDangZheGeJieMianDaKaiShiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Everything below runs two ticks later through the mod's server work queue. It therefore
		// sees the open menu and the player's variables as they are at that tick, not at the time
		// of the call; the lambda captures world and entity for that later run.
		RpgTagMod.queueServerWork(2, () -> {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).fujob;
					// The count is set on the stack read from the player's variables before it is
					// placed, so slot 7 holds a single item whatever count was stored.
					_setstack.method_7939(1);
					((class_1735) _slots.get(7)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			// Same pattern as above for zhujob into slot 6; the six blocks after it map talent0 to
			// talent5 onto slots 0 to 5 in order.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).zhujob;
					_setstack.method_7939(1);
					((class_1735) _slots.get(6)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent0;
					_setstack.method_7939(1);
					((class_1735) _slots.get(0)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent1;
					_setstack.method_7939(1);
					((class_1735) _slots.get(1)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent2;
					_setstack.method_7939(1);
					((class_1735) _slots.get(2)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent3;
					_setstack.method_7939(1);
					((class_1735) _slots.get(3)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent4;
					_setstack.method_7939(1);
					((class_1735) _slots.get(4)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
				Object _itemStack = _current.get();
				if (_itemStack instanceof Map _slots) {
					class_1799 _setstack = RpgTagModVariables.getPlayerVariables(entity).talent5;
					_setstack.method_7939(1);
					((class_1735) _slots.get(5)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
			{
				// job becomes the plain-text display name of the zhujob stack, and Fjob below does
				// the same from fujob. Each write reads through getPlayerVariables and saves
				// through existingPlayerVariables, so nothing is saved when the entity has no
				// stored variables.
				String _setval = RpgTagModVariables.getPlayerVariables(entity).zhujob.method_7954().getString();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.job = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = RpgTagModVariables.getPlayerVariables(entity).fujob.method_7954().getString();
				RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
					capability.Fjob = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
