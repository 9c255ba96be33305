/*
 * Builds a menu that holds only the player's 36 inventory slots, with a zero-slot local handler
 * that is never replaced. The constructor reads a position, sets the bound flag from whatever
 * follows it, and then adds 27 main-inventory slots and 9 hotbar slots. Shift-click in method_7601
 * moves stacks between those two groups through the local merge method_7616. Closing through
 * method_7595 returns the handler's contents when unbound, which with zero slots moves nothing.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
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

public class GuyongbinGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	public GuyongbinGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RpgTagModMenus.GUYONGBIN_GUI.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(0);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// Binding only sets the flag here: a hand byte, a found entity or any block entity at the
		// position makes bound true, and the handler stays the local one in every case.
		if (pos != null) {
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				class_1799 itemstack;
				if (hand == 0)
					itemstack = this.entity.method_6047();
				else
					itemstack = this.entity.method_6079();
				bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // DUMMY
				// The entity id is the varint read after the skipped byte.
				class_1297 entity = world.method_8469(extraData.method_10816());
				if (entity != null)
					bound = true;
			} else {
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					bound = true;
				}
			}
		}
		// Main-inventory slots 9 to 35 become menu indices 0 to 26, starting at (25, 111). For
		// example, si 2, sj 8 is inventory slot 35 at (169, 147).
		for (int si = 0; si < 3; ++si){
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 25 + 18 * sj, 111 + si * 18));
			}
		}
		// Hotbar slots 0 to 8 become menu indices 27 to 35 on the row at y 169.
		for (int si = 0; si < 9; ++si){
			this.method_7621(new class_1735(inv, si, 25 + 18 * si, 169));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	// Shift + Player Inv Slot
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 0) {
				if (!this.method_7616(itemstack1, 0, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				// The range 0 to 0 is empty, so this merge moves nothing and returns false, and
				// control always reaches the swap below. Indices below 27 go to the hotbar, filled
				// from its last slot, and the rest go to the main inventory.
				if (!this.method_7616(itemstack1, 0, 0, false)) {
					if (index < 27) {
						if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 0, 27, false)) {
							return class_1799.field_8037;
						}
					}
					// Each swap ends by returning the empty stack, so the slot bookkeeping below
					// is never reached from this path.
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7947() == 0) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean no items moved, so the empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Matching non-empty slots are topped up to min(slot limit, item limit), then the remainder
	 * goes into one empty slot. For example, with a limit of 64, a slot holding 60 with 10
	 * incoming ends at 64, leaving 6 for the second pass.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				// If we can insert into slot and Item are Stackable
				if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					int j = itemstack.method_7947() + stack.method_7947();
					int maxSize = Math.min(slot.method_7675(), stack.method_7914());
					// If it doesn't go over the max stack size
					if (j <= maxSize) {
						stack.method_7939(0);
						itemstack.method_7939(j);
						slot.method_7673(itemstack);
						flag = true;
					// It does go over the max stack size but some can still go in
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
		// If there are still some items in the stack
		if (!stack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (reverse ? i >= startIndex : i < endIndex) {
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				// Only the first empty slot that accepts the stack is filled before the method
				// returns true.
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					// Only add as many items as this slot can handle
					if (stack.method_7947() > slot1.method_7675()) {
						slot1.method_7673(stack.method_7971(slot1.method_7675()));
					} else {
						slot1.method_7673(stack.method_7971(stack.method_7947()));
					}
					slot1.method_7668();
					flag = true;
					return flag;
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
		// Contents go back only to a server-side player when nothing is bound; otherwise they stay
		// where they are.
		if (!bound && playerIn instanceof class_3222 serverPlayer) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				}
			}
		}
	}

	/**
	 * No custom slots are ever registered, so this map stays empty.
	 */
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
