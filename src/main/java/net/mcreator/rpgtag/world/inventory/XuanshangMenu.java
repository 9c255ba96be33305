/*
 * Opens a bounty menu whose twelve display slots read one of two inventories. By default this is a
 * fresh twelve-slot handler; when the opening position holds a block entity that is a container,
 * it is that block's inventory, obtained through InventoryAccess. The constructor decodes the
 * opening packet, picks the backing inventory, adds the custom slots and then the player slots in
 * a fixed order, and finally runs the open procedure with the recorded coordinates. Shift-clicks
 * and the two-pass merge helper work on the index ranges set by that order. Closing returns
 * handler contents only for unbound menus.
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
import net.mcreator.rpgtag.procedures.XuanshangDangZheGeJieMianDaKaiShiProcedure;
import net.minecraft.class_1263;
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

/**
 * Screen menu with twelve display-only slots backed by the bounty board's inventory, followed by
 * the player's 27 main and 9 hotbar slots. Menu indices are 0-11 custom, 12-38 main inventory and
 * 39-47 hotbar, and the quick-move bounds depend on this order.
 */
public class XuanshangMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so a single map is shared by every XuanshangMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These remain 0 when extraData is null, and the open procedure then receives those zeros.
	 */
	public int x, y, z;
	/**
	 * Not final because a container block can replace the default handler. The replacement must
	 * happen before any slot is built, since each slot keeps the handler it was given.
	 */
	private IItemHandler internal;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * True after the packet resolves to a hand, a found entity or an existing block entity.
	 */
	private boolean bound = false;

	public XuanshangMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RpgTagModMenus.XUANSHANG.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(12);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// The bytes remaining after the position pick the binding: one byte is a hand, more
			// than one is a skipped byte and a var-int entity id, and zero means look up the block
			// entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				if (hand == 0)
					this.entity.method_6047();
				else
					this.entity.method_6079();
				this.bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte();
				class_1297 entity = world.method_8469(extraData.method_10816());
				// An id with no matching entity leaves the menu unbound.
				if (entity != null)
					this.bound = true;
			} else { // might be bound to block
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					// Block entities that are not containers still bind the menu but keep the
					// empty twelve-slot handler.
					if (ent instanceof class_1263)
						this.internal = InventoryAccess.forBlock(world, pos, null);
					this.bound = true;
				}
			}
		}
		// Every custom slot refuses pickup and placement, so the player can only view these items
		// and the merge helper never fills them.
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
		// Handler order does not follow screen columns. Indices 0-2 sit at x 10, 6-8 at x 37, 3-5
		// at x 109 and 9-11 at x 136, each column at y 8, 35 and 62.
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
		// Main inventory maps row si, column sj to player slot sj + (si + 1) * 9; for example, row
		// 2 column 8 is slot 35, drawn at (164, 131), and the hotbar (slots 0-8) follows at y 153.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 20 + sj * 18, 95 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 20 + si * 18, 153));
		// Called last, after both the backing inventory and all slots are in place.
		XuanshangDangZheGeJieMianDaKaiShiProcedure.execute(world, x, y, z);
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
			// A custom slot's stack goes to the player range 12-47, trying the hotbar end first.
			if (index < 12) {
				if (!this.method_7616(itemstack1, 12, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 12, false)) {
				if (index < 39) {
					if (!this.method_7616(itemstack1, 39, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 12, 39, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// Empties the source slot when the whole stack moved; otherwise marks it changed.
			if (itemstack1.method_7947() == 0)
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// Returning empty when the count did not change ends the caller's repeat of the move.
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
		if (reverse) {
			i = endIndex - 1;
		}
		if (stack.method_7946()) {
			while (!stack.method_7960()) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				// The slot must accept its own current stack, which rules out all twelve custom
				// slots.
				if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					int j = itemstack.method_7947() + stack.method_7947();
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
		if (!stack.method_7960()) {
			if (reverse) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (reverse) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					// Never places more than the slot's own limit, leaving the remainder in stack.
					if (stack.method_7947() > slot1.method_7675()) {
						slot1.method_7673(stack.method_7971(slot1.method_7675()));
					} else {
						slot1.method_7673(stack.method_7971(stack.method_7947()));
					}
					slot1.method_7668();
					flag = true;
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
		// Only unbound menus on the server hand items back. A live, connected player gets them in
		// the inventory; otherwise they are dropped.
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					// All twelve indices are skipped, so nothing leaves the handler here.
					if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11)
						continue;
					playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11)
						continue;
					playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				}
			}
		}
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
