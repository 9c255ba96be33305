/*
 * Builds a container menu with four custom slots above the player's 27 main-inventory and 9 hotbar
 * slots. Those four slots are backed either by a fresh local handler or by an inventory picked
 * from the data after the position. The constructor chooses that backing store and the bound flag,
 * then adds slots in a fixed order that the quick-move index ranges rely on, and then runs an open
 * procedure. Shift-clicks go through method_7601 into the local merge method_7616; method_7595
 * gives unbound contents back on close, and onPlayerTick runs a timed procedure while this menu is
 * open.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.DuanzaoDangZheGeJieMianDaKaiShiProcedure;
import net.mcreator.rpgtag.procedures.TimeduanzaoProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public class DuanzaoMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so a single map is shared by every instance of this menu rather than held per
	 * player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * True once the slots act on an outside inventory; closing then leaves the contents where they
	 * are instead of returning them.
	 */
	private boolean bound = false;
	public DuanzaoMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RpgTagModMenus.DUANZAO.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Default backing store with four slots, matching custom slot indices 0 to 3; it is
		// replaced only when a source with an inventory is found.
		this.internal = new ItemStackHandler(4);
		class_2338 pos = null;
		// Without extra data the position stays null, x, y and z stay 0, and the menu keeps its
		// local handler.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// What is left after the position decides binding. Exactly one byte is a hand
			// selector. More than one is a skipped byte followed by a varint entity id. None means
			// the position itself is looked up. A source with an inventory binds the slots to it;
			// while bound stays false, closing the menu hands the contents back.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				class_1799 itemstack;
				if (hand == 0)
					itemstack = this.entity.method_6047();
				else
					itemstack = this.entity.method_6079();
				this.internal = InventoryAccess.forItem(itemstack, this.entity.method_56673());
				bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // DUMMY
				// If no entity has this id, or it has no inventory, the local handler is kept and
				// bound stays false.
				class_1297 entity = world.method_8469(extraData.method_10816());
				IItemHandler handler = entity != null ? InventoryAccess.forEntity(entity) : null;
				if (handler != null) {
					this.internal = handler;
					bound = true;
				}
			} else {
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent instanceof class_1263) {
					this.internal = InventoryAccess.forBlock(world, pos, null);
					bound = true;
				}
			}
		}
		// Custom slots take menu indices 0 to 3 because they are added first; slots 0 and 3 have
		// no filter of their own.
		this.customSlots.put(0, this.method_7621((new SlotItemHandler(this.internal, 0, 28, 51) {
		})));
		// Slot 1 accepts only stacks of the single item constant class_1802.field_8687.
		this.customSlots.put(1, this.method_7621((new SlotItemHandler(this.internal, 1, 44, 29) {
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8687 == stack.method_7909();
			}
		})));
		// Slot 2 refuses every insertion, by hand or by shift-click, so items can only be taken
		// out of it.
		this.customSlots.put(2, this.method_7621((new SlotItemHandler(this.internal, 2, 141, 39) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		})));
		this.customSlots.put(3, this.method_7621((new SlotItemHandler(this.internal, 3, 13, 29) {
		})));
		// Main-inventory rows become menu indices 4 to 30: inventory index sj + (si + 1) * 9 runs
		// from 9 to 35 in 18-pixel steps from (10, 71). For example, si 1, sj 2 is inventory slot
		// 20 at (46, 89).
		for (int si = 0; si < 3; ++si){
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 10 + 18 * sj, 71 + si * 18));
			}
		}
		// Hotbar inventory slots 0 to 8 become menu indices 31 to 39 on the row at y 129.
		for (int si = 0; si < 9; ++si){
			this.method_7621(new class_1735(inv, si, 10 + 18 * si, 129));
		}
		// Runs once per constructed menu, after every slot has been added.
		DuanzaoDangZheGeJieMianDaKaiShiProcedure.execute(entity);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Reports the menu as usable for any player, with no distance or block check.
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
			// Merge Into Player Inventory
			if (index < 4) {
				if (!this.method_7616(itemstack1, 4, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} 
			// Merge Into This Inventory
			else {
				// Player slots try the custom slots first, subject to each slot's filter. If
				// nothing moves, main inventory (4 to 30) goes to the hotbar and the hotbar (31 to
				// 39) goes to the main inventory.
				if (!this.method_7616(itemstack1, 0, 4, false)) {
					if (index < 31) {
						if (!this.method_7616(itemstack1, 31, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack1, 4, 31, false)) {
							return class_1799.field_8037;
						}
					}
					// After that fallback the empty stack is returned whether or not items moved,
					// so the slot update below is skipped on this path.
					return class_1799.field_8037;
				}
			}
			if (itemstack1.method_7947() == 0) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, and returning the empty stack ends the
			// shift-click. Otherwise the slot's take callback runs and a copy of the original
			// stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * First tops up matching non-empty slots, then puts what remains into the first empty slot
	 * that accepts it, walking down from endIndex - 1 when reverse is set.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		// The top-up pass runs only for stackable stacks, and it applies the slot's check to the
		// stack already in that slot.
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
						// For example, with 50 in the slot, 20 incoming and a limit of 64, j is
						// 70: 14 move, the slot holds 64 and 6 remain.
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
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					// Only add as many items as this slot can handle
					if (stack.method_7947() > slot1.method_7675()) {
						// At most the slot's limit is split off, and the method returns after one
						// slot, so anything beyond that limit stays in the source stack.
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
		// Contents go back only to a server-side player, and only when the menu is not bound to an
		// outside inventory.
		if (!bound && playerIn instanceof class_3222 serverPlayer) {
			// While method_5805 holds and method_14239 does not, each slot's whole stack is
			// inserted into the player's inventory; otherwise it is passed to method_7328.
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

	public Map<Integer, class_1735> get() {
		return customSlots;
	}
	
	public static void onPlayerTick(class_1657 entity) {
			// Runs the timed procedure on every call made while the player's open menu is a
			// DuanzaoMenu; the position locals are not passed on.
			if (entity.field_7512 instanceof DuanzaoMenu) {
			class_1937 world = entity.method_37908();
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			
					TimeduanzaoProcedure.execute(entity);
	
		}
	}
}
