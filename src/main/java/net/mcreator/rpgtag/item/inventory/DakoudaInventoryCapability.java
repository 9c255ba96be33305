/*
 * Registers a drop-item listener that closes the player's open screen when the dropped stack is
 * the DAKOUDA item and the open handler is a DakoudaiMenu.
 */
package net.mcreator.rpgtag.item.inventory;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.PlayerEvent;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class DakoudaInventoryCapability {
	public static void register() {
		PlayerEvent.DROP_ITEM.register((player, entity) -> {
			class_1799 itemstack = entity.method_6983();
			if (itemstack.method_31574((class_1792) RpgTagModItems.DAKOUDA.get()) && player.field_7512 instanceof DakoudaiMenu) {
				player.method_7346();
			}
			// Returning pass in every case lets the drop and other listeners proceed unchanged.
			return EventResult.pass();
		});
	}
}
