/*
 * Block entity that is also a plain twelve-slot inventory. Every inventory call forwards to one
 * ItemStackHandler, and reading and writing NBT move that handler to and from the saved tag. Code
 * that uses the vanilla inventory interface and code that reads the tag therefore see the same
 * slots.
 */
package net.mcreator.rpgtag.block.entity;

import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.init.RpgTagModBlockEntities;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

/**
 * Bounty board: twelve slots, 0-5 the asked items and 6-11 their rewards, filled by its tick
 * procedure through InventoryAccess.forBlock. Its counter "xuanshang" lives in the compound that
 * BlockDataMixin adds; the slots are saved under "Inventory", and both reach the client.
 */
public class GuyongbinblockBlockEntity extends class_2586 implements class_1263 {
	/**
	 * Sized once to 12. Size, emptiness and clear all loop over the slot count this handler
	 * reports.
	 */
	private final ItemStackHandler items = new ItemStackHandler(12);

	public GuyongbinblockBlockEntity(class_2338 position, class_2680 state) {
		super(RpgTagModBlockEntities.GUYONGBINBLOCK.get(), position, state);
	}

	@Override
	public void method_11014(class_2487 compound, class_7225.class_7874 lookupProvider) {
		super.method_11014(compound, lookupProvider);
		// getCompound gives an empty compound, not null, when the key is absent.
		this.items.deserializeNBT(lookupProvider, compound.method_10562("Inventory"));
	}

	@Override
	public void method_11007(class_2487 compound, class_7225.class_7874 lookupProvider) {
		super.method_11007(compound, lookupProvider);
		// Must use the same key as the read above; renaming only one side loses the items on
		// reload.
		compound.method_10566("Inventory", this.items.serializeNBT(lookupProvider));
	}

	@Override
	public class_2622 method_38235() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return this.method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return this.items.getSlots();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first non-empty slot; true only when all twelve slots are empty.
		for (int i = 0; i < this.items.getSlots(); i++)
			if (!this.items.getStackInSlot(i).method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.items.getStackInSlot(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return this.items.extractItem(slot, amount, false);
	}

	@Override
	public class_1799 method_5441(int slot) {
		// Empties the slot entirely, whatever its count, and returns what was there.
		class_1799 stack = this.items.getStackInSlot(slot);
		this.items.setStackInSlot(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.items.setStackInSlot(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Returns true for every player, with no distance check here.
		return true;
	}

	@Override
	public void method_5448() {
		// Writes EMPTY into each slot in turn through the handler.
		for (int i = 0; i < this.items.getSlots(); i++)
			this.items.setStackInSlot(i, class_1799.field_8037);
	}
}
