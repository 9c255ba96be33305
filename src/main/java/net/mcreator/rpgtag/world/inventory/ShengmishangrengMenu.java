/*
 * Shows twelve slots that method_7616 never merges into, above the player's storage rows and
 * hotbar, backed by a ShangrengEntity's inventory when extraData names one. extraData is parsed as
 * in QuedingMenu, except that the entity branch keeps the merchant and swaps internal to its
 * rpgTagInventory() before any slot is created, so the twelve slots read and write that inventory.
 * List indices 0–11 are the custom slots, 12–38 the storage rows and 39–47 the hotbar; method_7601
 * and method_7616 move stacks across these ranges.
 * ShengmishangrengDangZheGeJieMianDaKaiShiProcedure runs only when a merchant was found, and
 * method_7595 leaves internal alone whenever bound is set.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.ShengmishangrengDangZheGeJieMianDaKaiShiProcedure;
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

public class ShengmishangrengMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so one map is shared by every ShengmishangrengMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Non-null only when the entity id in extraData resolves to a ShangrengEntity.
	 */
	private ShangrengEntity merchant;
	public ShengmishangrengMenu(int id, class_1661 inv, class_2540 extraData) {
		super((class_3917) RpgTagModMenus.SHENGMISHANGRENG.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// Kept only when no ShangrengEntity is resolved; the entity branch below replaces it.
		this.internal = new ItemStackHandler(12);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// pos is read first, so readableBytes counts only the bytes after it: one means a
			// hand, more means padding plus an entity id, none means a block entity lookup.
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
				// Any other entity, or none, leaves bound false, merchant null and internal on the
				// handler created above.
				if (entity instanceof ShangrengEntity selectedMerchant) {
					merchant = selectedMerchant;
					internal = selectedMerchant.rpgTagInventory();
					bound = true;
				}
			} else { // might be bound to block
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null)
					bound = true;
			}
		}
		// Slots are created after the extraData parse so that they wrap the merchant's inventory
		// when internal was swapped; built earlier, they would stay on the handler created above.
		// Both overrides return false, and method_7616 checks method_7680 before filling a slot,
		// so no stack is ever merged into any of the twelve.
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 10, 8) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.method_7621(new SlotItemHandler(internal, 1, 10, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.method_7621(new SlotItemHandler(internal, 2, 10, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Handler indices 0–2 sit at x 10, 6–8 at x 37, 3–5 at x 109 and 9–11 at x 136, each
		// column at y 8, 35 and 62, so handler order is not left-to-right screen order.
		this.customSlots.put(3, this.method_7621(new SlotItemHandler(internal, 3, 109, 8) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.method_7621(new SlotItemHandler(internal, 4, 109, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.method_7621(new SlotItemHandler(internal, 5, 109, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.method_7621(new SlotItemHandler(internal, 6, 37, 8) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.method_7621(new SlotItemHandler(internal, 7, 37, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.method_7621(new SlotItemHandler(internal, 8, 37, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.method_7621(new SlotItemHandler(internal, 9, 136, 8) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.method_7621(new SlotItemHandler(internal, 10, 136, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.method_7621(new SlotItemHandler(internal, 11, 136, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Inventory indices 9–35 become list indices 12–38; e.g. si 1, sj 0 is inventory index 18,
		// drawn at 20, 113.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 20 + sj * 18, 95 + si * 18));
		// Hotbar indices 0–8 become list indices 39–47 in one row at y 153.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 20 + si * 18, 153));
		// Guarded so the procedure never receives a null merchant.
		if (merchant != null)
			ShengmishangrengDangZheGeJieMianDaKaiShiProcedure.execute(world, x, y, z, entity, merchant);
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
			// Custom-slot stacks go to list indices 12–47, scanning backwards from the hotbar end.
			if (index < 12) {
				if (!this.method_7616(itemstack1, 12, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 12, false)) {
				if (index < 39) {
					if (!this.method_7616(itemstack1, 39, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 12, 39, false)) {
					return class_1799.field_8037;
				}
				// Reached whether or not that move placed anything, so this path returns the empty
				// stack without the count checks below.
				return class_1799.field_8037;
			}
			if (itemstack1.method_7947() == 0)
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// An unchanged count means nothing moved, so the empty stack is returned.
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
					// E.g. 10 in the slot, 5 incoming, cap 16: j is 15, within the cap, so the
					// slot becomes 15 and stack drops to 0, ending the loop.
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
		// Nothing runs when bound is true, which covers every merchant-backed menu, so the
		// merchant's inventory is never emptied here.
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11)
						playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11)
						playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				}
			}
		}
	}

	/**
	 * Returns the live map, not a copy, with keys 0–11 matching handler indices.
	 */
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
