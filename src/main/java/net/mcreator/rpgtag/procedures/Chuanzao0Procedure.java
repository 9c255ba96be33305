/*
 * Copies the player's first 24 inventory slots into the open menu's slots 6 through 29, one item
 * each. Each slot is written through the menu's slot map, followed by a sendContentUpdates call.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Chuanzao0Procedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double i = 0;
		// This is the offset between menu slot i and inventory slot i - 6. On the last pass i is
		// 29, which reads inventory slot 23.
		i = 6;
		for (int index0 = 0; index0 < 24; index0++) {
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				class_1799 _setstack = new Object() {
					public class_1799 getItemStack(int sltid, class_1297 entity) {
						AtomicReference<class_1799> retval = new AtomicReference<>(class_1799.field_8037);
						Optional.ofNullable(InventoryAccess.forEntity(entity)).ifPresent(capability -> {
							// A null inventory leaves the empty stack as the result. Copying keeps
							// the inventory's own stack unchanged.
							retval.set(capability.getStackInSlot(sltid).method_7972());
						});
						return retval.get();
					}
				}.getItemStack((int) (i - 6), entity);
				// The count is forced to 1, so a stack of 16 shows as a single item in the menu.
				_setstack.method_7939(1);
				((class_1735) _slots.get((int) i)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
			i = i + 1;
		}
	}
}
