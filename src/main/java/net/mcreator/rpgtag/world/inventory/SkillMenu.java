/*
 * Builds a menu with three display slots over its own three-slot item handler, followed by the
 * player's 27 main and 9 hotbar slots. Menu indices are therefore 0-2 custom, 3-29 main and 30-38
 * hotbar. The constructor reads the opening packet to record a position and whether the menu is
 * bound to a held item, an entity or a block entity. It then adds slots in that fixed order and
 * runs the open procedure with the world and player. Quick-move and the merge helper rely on those
 * index bounds, and closing consults the bound flag.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.SkillDangZheGeJieMianDaKaiShiProcedure;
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

public class SkillMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	/**
	 * Static, so a single map is shared by every SkillMenu instance rather than held per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when no opening packet is supplied.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Maps handler index to the slot added for it, and is exposed through get().
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * Set when the packet resolves to a hand, a found entity or an existing block entity; the
	 * close handler acts only on unbound menus.
	 */
	private boolean bound = false;

	public SkillMenu(int id, class_1661 inv, class_2540 extraData) {
		super(RpgTagModMenus.SKILL.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(3);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// The bytes left after the position choose the binding: exactly one is a hand byte,
			// more than one is a skipped byte followed by a var-int entity id, and none means a
			// block lookup at pos.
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
				if (entity != null)
					this.bound = true;
			} else { // might be bound to block
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					this.bound = true;
				}
			}
		}
		// Both overrides return false, so a player can neither take from nor place into these
		// slots, and the merge helper never fills them.
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 67, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.method_7621(new SlotItemHandler(internal, 1, 157, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.method_7621(new SlotItemHandler(internal, 2, 247, 62) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Main inventory uses player slots 9-35, with row si and column sj mapping to sj + (si +
		// 1) * 9; for example, row 0 column 0 is slot 9, drawn at (95, 341), and the hotbar below
		// uses slots 0-8 at y 399.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 95 + sj * 18, 341 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 95 + si * 18, 399));
		// Runs after all slots exist, so the procedure sees the complete menu.
		SkillDangZheGeJieMianDaKaiShiProcedure.execute(world, entity);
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
			// A custom slot's stack moves to the player slots, filling from the hotbar end
			// backwards.
			if (index < 3) {
				if (!this.method_7616(itemstack1, 3, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 3, false)) {
				if (index < 30) {
					if (!this.method_7616(itemstack1, 30, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 3, 30, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7947() == 0)
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// An unchanged count means nothing moved, so returning empty stops the caller from
			// repeating the move.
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
				// Requires the target slot to accept its own stack, which excludes the custom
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
		// Bound menus and non-server players skip the hand-back. A live, connected server player
		// receives the items into the inventory; otherwise they are dropped.
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					// Indices 0-2 are skipped, so their contents stay in the handler.
					if (i == 0 || i == 1 || i == 2)
						continue;
					playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i == 0 || i == 1 || i == 2)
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
