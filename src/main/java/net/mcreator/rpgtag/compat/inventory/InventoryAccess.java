/*
 * Finds an IItemHandler view for an entity, a block position or an item stack. Entity lookup tries
 * InventoryOwner, then the player inventory, then containers, then the hand and armor slots of
 * living entities. Block lookup wraps a container block entity, and item lookup builds a 45-slot
 * handler saved in the stack's "Inventory" tag. A null result means no inventory was found.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.inventory.wrapper.CombinedInvWrapper;
import net.mcreator.rpgtag.compat.inventory.wrapper.EntityArmorInvWrapper;
import net.mcreator.rpgtag.compat.inventory.wrapper.EntityHandsInvWrapper;
import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

public final class InventoryAccess {
	private InventoryAccess() {
	}

	public static IItemHandler forEntity(class_1297 entity) {
		// Checked first, so an entity that supplies its own handler wins over the player and
		// container cases below.
		if (entity instanceof InventoryOwner owner) {
			return owner.rpgTagInventory();
		} else if (entity instanceof class_1657 player) {
			return new ContainerHandler(player.method_31548());
		} else if (entity instanceof class_1263 container) {
			return new ContainerHandler(container);
		} else if (entity instanceof class_1309 living) {
			return new CombinedInvWrapper(new EntityHandsInvWrapper(living), new EntityArmorInvWrapper(living));
		}
		return null;
	}

	/**
	 * The side argument is not used, so every side of a class_1263 block entity gets the same
	 * handler.
	 */
	public static IItemHandler forBlock(class_1937 level, class_2338 pos, class_2350 side) {
		class_2586 blockEntity = level.method_8321(pos);
		if (blockEntity instanceof class_1263 container) {
			return new ContainerHandler(container);
		}
		return null;
	}

	public static ItemStackHandler forItem(class_1799 stack, class_7225.class_7874 registries) {
		ItemStackHandler handler = new ItemStackHandler(45) {
			@Override
			protected void onContentsChanged(int slot) {
				// Each slot change rewrites the whole serialized inventory into the tag, which
				// keeps the stack in step with the handler.
				RpgTagModItemStackHelper.getOrCreateTag(stack).method_10566("Inventory", serializeNBT(registries));
			}
		};
		if (RpgTagModItemStackHelper.getOrCreateTag(stack).method_10545("Inventory")) {
			// deserializeNBT fills the list directly, so loading does not set off this write-back.
			handler.deserializeNBT(registries, RpgTagModItemStackHelper.getOrCreateTag(stack).method_10562("Inventory"));
		}
		return handler;
	}
}
