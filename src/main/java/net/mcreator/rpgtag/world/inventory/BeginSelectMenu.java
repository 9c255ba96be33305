/*
 * Builds a container menu of 30 slots backed by a fresh 30-slot item handler, followed by the
 * player's 27 main inventory slots and 9 hotbar slots. The constructor reads a position and a
 * binding hint from the extra data to set `bound`, runs the opening procedure, and registers a
 * listener that runs the slot-changed procedure. Shift-clicking moves stacks between the handler
 * slots and the player slots using the overridden merge routine. Closing runs the closing
 * procedure, repairs two player variables, and uses `bound` to decide whether handler contents go
 * back to the player.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.procedures.BeginSelectDangZheGeJieMianBeiGuanBiProcedure;
import net.mcreator.rpgtag.procedures.BeginSelectDangZheGeJieMianDaKaiShiProcedure;
import net.mcreator.rpgtag.procedures.SlotChangedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1712;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

public class BeginSelectMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Created anew in every constructor call, so its contents belong to this menu instance alone.
	 */
	private IItemHandler internal;
	/**
	 * Holds the handler slots keyed by handler index, not by menu index, and is exposed through
	 * get().
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * Set only when the extra data points at a hand, an existing entity or a block entity; the
	 * close path hands items back only while this is false.
	 */
	private boolean bound = false;

	public BeginSelectMenu(int id, class_1661 inv, class_2540 extraData) {
		super((class_3917) RpgTagModMenus.BEGIN_SELECT.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(30);
		class_2338 pos = null;
		// Without extra data, x, y and z stay 0 and bound stays false.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// The bytes left after the position choose the binding: exactly one byte is a hand
			// flag (0 takes one accessor, any other value the other), and the accessor results are
			// discarded because only bound matters here.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				if (hand == 0)
					this.entity.method_6047();
				else
					this.entity.method_6079();
				bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				class_1297 entity = world.method_8469(extraData.method_10816());
				if (entity != null)
					bound = true;
			} else { // might be bound to block
				// With no bytes left, bound depends on a block entity existing at the position.
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					bound = true;
				}
			}
		}
		// Insertion order fixes the menu indexes: handler slots 2–5 become menu slots 0–3, handler
		// 0 and 1 become menu 4 and 5, and handler 6–29 keep indexes 6–29.
		this.customSlots.put(2, this.method_7621(new SlotItemHandler(internal, 2, 173, 76) {
		}));
		this.customSlots.put(3, this.method_7621(new SlotItemHandler(internal, 3, 200, 76) {
		}));
		this.customSlots.put(4, this.method_7621(new SlotItemHandler(internal, 4, 227, 76) {
		}));
		this.customSlots.put(5, this.method_7621(new SlotItemHandler(internal, 5, 254, 76) {
		}));
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 119, 76) {
		}));
		this.customSlots.put(1, this.method_7621(new SlotItemHandler(internal, 1, 146, 76) {
		}));
		this.customSlots.put(6, this.method_7621(new SlotItemHandler(internal, 6, 92, 112) {
		}));
		this.customSlots.put(7, this.method_7621(new SlotItemHandler(internal, 7, 119, 112) {
		}));
		this.customSlots.put(8, this.method_7621(new SlotItemHandler(internal, 8, 146, 112) {
		}));
		this.customSlots.put(9, this.method_7621(new SlotItemHandler(internal, 9, 173, 112) {
		}));
		this.customSlots.put(10, this.method_7621(new SlotItemHandler(internal, 10, 200, 112) {
		}));
		this.customSlots.put(11, this.method_7621(new SlotItemHandler(internal, 11, 227, 112) {
		}));
		this.customSlots.put(12, this.method_7621(new SlotItemHandler(internal, 12, 254, 112) {
		}));
		this.customSlots.put(13, this.method_7621(new SlotItemHandler(internal, 13, 281, 112) {
		}));
		this.customSlots.put(14, this.method_7621(new SlotItemHandler(internal, 14, 101, 130) {
		}));
		this.customSlots.put(15, this.method_7621(new SlotItemHandler(internal, 15, 128, 130) {
		}));
		this.customSlots.put(16, this.method_7621(new SlotItemHandler(internal, 16, 155, 130) {
		}));
		this.customSlots.put(17, this.method_7621(new SlotItemHandler(internal, 17, 182, 130) {
		}));
		this.customSlots.put(18, this.method_7621(new SlotItemHandler(internal, 18, 209, 130) {
		}));
		this.customSlots.put(19, this.method_7621(new SlotItemHandler(internal, 19, 236, 130) {
		}));
		this.customSlots.put(20, this.method_7621(new SlotItemHandler(internal, 20, 263, 130) {
		}));
		this.customSlots.put(21, this.method_7621(new SlotItemHandler(internal, 21, 290, 130) {
		}));
		this.customSlots.put(22, this.method_7621(new SlotItemHandler(internal, 22, 92, 148) {
		}));
		this.customSlots.put(23, this.method_7621(new SlotItemHandler(internal, 23, 119, 148) {
		}));
		this.customSlots.put(24, this.method_7621(new SlotItemHandler(internal, 24, 146, 148) {
		}));
		this.customSlots.put(25, this.method_7621(new SlotItemHandler(internal, 25, 173, 148) {
		}));
		this.customSlots.put(26, this.method_7621(new SlotItemHandler(internal, 26, 200, 148) {
		}));
		this.customSlots.put(27, this.method_7621(new SlotItemHandler(internal, 27, 227, 148) {
		}));
		this.customSlots.put(28, this.method_7621(new SlotItemHandler(internal, 28, 254, 148) {
		}));
		this.customSlots.put(29, this.method_7621(new SlotItemHandler(internal, 29, 281, 148) {
		}));
		// Main inventory indexes 9–35 become menu slots 30–56; for example si=1, sj=2 gives
		// inventory index 20 at (156, 384) as menu slot 41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 120 + sj * 18, 366 + si * 18));
		// Hotbar indexes 0–8 become menu slots 57–65 on a single row at y=424.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 120 + si * 18, 424));
		// Runs only after all 66 slots exist, so the procedure sees the complete menu.
		BeginSelectDangZheGeJieMianDaKaiShiProcedure.execute(world, entity);
		// Every stack change in a slot triggers SlotChangedProcedure; integer data changes are
		// ignored.
		method_7596(new class_1712() {
			public void method_7635(class_1703 containerMenu, int dataslotIndex, class_1799 stack) {
				SlotChangedProcedure.execute(world, entity);
			}

			@Override
			public void method_7633(class_1703 containerMenu, int dataslotIndex, int value) {
			}
		});
	}
	@Override
	public boolean method_7597(class_1657 player) {
		// Always true, so no distance or validity check ever closes this menu.
		return true;
	}
	// Shift + 点击快速移动
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Menu slots 0–29 are the handler, 30–56 the main inventory and 57–65 the hotbar.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 30) {
				// A handler stack is merged into the player slots in reverse, so hotbar slots 65
				// down to 57 are tried before the main inventory.
				if (!this.method_7616(itemstack1, 30, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 30, false)) {
				if (index < 57) {
					if (!this.method_7616(itemstack1, 57, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 30, 57, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// The stack was changed in place, so an emptied slot is cleared and otherwise marked
			// changed.
			if (itemstack1.method_7947() == 0)
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// An unchanged count means nothing moved, so empty is returned.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Runs in two passes: stackable stacks first top up matching stacks already in the range, and
	 * any remainder then goes into the first accepting empty slot. It returns true if either pass
	 * moved anything.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse) {
			i = endIndex - 1;
		}
		if (stack.method_7946()) {
			while (!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
				class_1735 slot = (class_1735) this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				if (slot.method_7680(itemstack) && !itemstack.method_7960()) {
					if (class_1799.method_31577(stack, itemstack)) {
						int j = itemstack.method_7947() + stack.method_7947();
						// Example: a slot holds 40 and 30 arrive with a limit of 64, so j=70
						// exceeds 64; the incoming stack shrinks by 24 to 6 and the slot becomes
						// 64.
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
			while (reverse ? i >= startIndex : i < endIndex) {
				class_1735 slot1 = (class_1735) this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				// Only one empty slot is filled before the break, and at most the slot limit is
				// split off, so a larger stack leaves its rest in the source.
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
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
		// The base close logic runs before the closing procedure and the variable changes.
		super.method_7595(playerIn);
		BeginSelectDangZheGeJieMianBeiGuanBiProcedure.execute(world, entity);
		// ISfristjoin 0 becomes 1 and a negative talentnum becomes 0, with one sync, and only when
		// at least one needs changing. The write is skipped if existingPlayerVariables yields
		// nothing.
		if (RpgTagModVariables.getPlayerVariables(entity).ISfristjoin == 0 || RpgTagModVariables.getPlayerVariables(entity).talentnum < 0) {
			RpgTagModVariables.existingPlayerVariables(entity)
					.ifPresent(capability -> {
						if (capability.ISfristjoin == 0) {
							capability.ISfristjoin = 1;
						}

						if (capability.talentnum < 0) {
							capability.talentnum = 0;
						}

						capability.syncPlayerVariables(entity);
					});
		}
		// Only unbound menus on the server side hand back handler contents.
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			// The first loop gives items through the player's inventory, used when the first check
			// passes and the second fails; otherwise the second loop passes them to the player's
			// drop call.
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					// The test excludes every index from 0 to 29, so with this 30-slot handler no
					// slot is extracted.
					if (i != 2 && i != 3 && i != 4 && i != 5 && i != 0 && i != 1 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 12 && i != 13 && i != 14 && i != 15 && i != 16 && i != 17
							&& i != 18 && i != 19 && i != 20 && i != 21 && i != 22 && i != 23 && i != 24 && i != 25 && i != 26 && i != 27 && i != 28 && i != 29)
						playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 2 && i != 3 && i != 4 && i != 5 && i != 0 && i != 1 && i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 12 && i != 13 && i != 14 && i != 15 && i != 16 && i != 17
							&& i != 18 && i != 19 && i != 20 && i != 21 && i != 22 && i != 23 && i != 24 && i != 25 && i != 26 && i != 27 && i != 28 && i != 29)
						playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				}
			}
		}
	}
	/**
	 * Returns the live map rather than a copy, keyed by handler index.
	 */
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
