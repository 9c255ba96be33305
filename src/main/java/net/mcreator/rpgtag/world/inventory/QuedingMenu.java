/*
 * Wraps a private one-slot ItemStackHandler as list slot 0, followed by the player's storage rows
 * (1–27) and hotbar (28–36). The constructor reads a position and optional trailing bytes from
 * extraData to set x, y, z and bound, adds the slots, then runs
 * QuedingDangZheGeJieMianDaKaiShiProcedure. method_7601 moves stacks between these index ranges
 * through the overridden method_7616. method_7595 runs QuedingDangZheGeJieMianBeiGuanBiProcedure
 * and checks bound before touching internal.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.QuedingDangZheGeJieMianBeiGuanBiProcedure;
import net.mcreator.rpgtag.procedures.QuedingDangZheGeJieMianDaKaiShiProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class QuedingMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so one map is shared by every QuedingMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * False unless extraData yields a hand byte, an entity or a block entity; method_7595 only
	 * handles internal while it is false.
	 */
	private boolean bound = false;
	public QuedingMenu(int id, class_1661 inv, class_2540 extraData) {
		super((class_3917) RpgTagModMenus.QUEDING.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(1);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// pos is read first, so readableBytes counts what follows it: one byte means a hand,
			// more means padding plus an entity id, none means a block entity lookup at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				if (hand == 0) {
					this.entity.method_6047();
				} else {
					this.entity.method_6079();
				}
				bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				class_1297 entity = world.method_8469(extraData.method_10816());
				if (entity != null)
					bound = true;
			} else { // might be bound to block
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null)
					bound = true;
			}
		}
		// Both overrides return false, and method_7616 calls method_7680 before filling any slot,
		// so no stack is ever merged into this one.
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 79, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Inventory index is sj + (si + 1) * 9; e.g. si 2, sj 8 gives index 35, drawn at 152, 320.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 284 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 342));
		QuedingDangZheGeJieMianDaKaiShiProcedure.execute(world, entity);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 1) {
				if (!this.method_7616(itemstack1, 1, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 1, false)) {
				if (index < 28) {
					if (!this.method_7616(itemstack1, 28, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 1, 28, false)) {
					return class_1799.field_8037;
				}
				// Reached whether or not that move placed anything, so this path returns the empty
				// stack and skips the count checks below.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7947() == 0)
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		// endIndex is exclusive; with reverse the scan runs from endIndex - 1 down to startIndex.
		if (reverse)
			i = endIndex - 1;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
				class_1735 slot = (class_1735) this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					int j = itemstack.method_7947() + stack.method_7947();
					// E.g. 40 in the slot, 30 incoming, cap 64: j is 70, so the slot is set to 64
					// and 24 comes off stack, leaving 6.
					int maxSize = Math.min(slot.method_7675(), stack.method_7914());
					if (j <= maxSize) {
						stack.method_7939(0);
						itemstack.method_7939(j);
						slot.method_7673(itemstack);
						flag = true;
					} else if (itemstack.method_7947() < maxSize) {
						stack.method_7934(maxSize - itemstack.method_7947());
						itemstack.method_7939(maxSize);
						slot.method_7673(itemstack);
						flag = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// A remainder goes into the first empty slot in scan order whose method_7680 accepts it,
		// capped at that slot's method_7675.
		if (!stack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverse ? i >= startIndex : i < endIndex) {
				class_1735 slot1 = (class_1735) this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					if (stack.method_7947() > slot1.method_7675()) {
						slot1.method_7673(stack.method_7971(slot1.method_7675()));
					} else {
						slot1.method_7673(stack.method_7971(stack.method_7947()));
					}
					slot1.method_7668();
					flag = true;
					// Only one empty slot is filled per call; anything over its limit stays in
					// stack.
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		QuedingDangZheGeJieMianBeiGuanBiProcedure.execute(entity);
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 0)
						playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 0)
						playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				}
			}
		}
	}

	/**
	 * Returns the live map, not a copy; only key 0 is ever added.
	 */
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
