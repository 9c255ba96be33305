/*
 * Builds a container menu with eight internal display slots, which the player can neither take
 * from nor fill, followed by the player's 27 main-inventory slots and 9 hotbar slots. Menu indices
 * 0-7, 8-34 and 35-43 are the three ranges the shift-click code relies on. The constructor reads
 * optional extra data (a position, then either a hand byte or an entity id) to decide whether the
 * menu is bound, then runs an opening procedure. Closing runs another procedure with the stored
 * coordinates, and onPlayerTick runs GradeupProcedure while a player has this menu open.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.procedures.AttributeDangZheGeJieMianDaKaiShiProcedure;
import net.mcreator.rpgtag.procedures.GradeupProcedure;
import net.mcreator.rpgtag.procedures.ZbTickjisuanProcedure;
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

public class AttributeMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Stay 0 when no extra data arrives, and are passed as they are to the close procedure.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Maps internal handler index to menu slot; filled in the order 7, 6, 0..5, so internal index
	 * 7 becomes menu slot 0.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * True when the extra data names a hand, an existing entity or a block entity; decides whether
	 * items are returned on close.
	 */
	private boolean bound = false;

	public AttributeMenu(int id, class_1661 inv, class_2540 extraData) {
		super((class_3917) RpgTagModMenus.ATTRIBUTE.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.internal = new ItemStackHandler(8);
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// One byte left after the position means a hand: 0 reads the main hand, anything else
			// the off hand; the item is not kept, only bound is set.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				if (hand == 0)
					this.entity.method_6047();
				else
					this.entity.method_6079();
				bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop primary hand
				class_1297 entity = world.method_8469(extraData.method_10816());
				if (entity != null)
					bound = true;
			} else { // might be bound to block
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					bound = true;
				}
			}
		}
		// Both overrides return false, so this slot refuses taking and placing; moveItemStackTo
		// below checks the placement rule and skips it too.
		this.customSlots.put(7, this.method_7621(new SlotItemHandler(internal, 7, 133, 50) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.method_7621(new SlotItemHandler(internal, 6, 133, 31) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 202, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.method_7621(new SlotItemHandler(internal, 1, 229, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.method_7621(new SlotItemHandler(internal, 2, 256, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.method_7621(new SlotItemHandler(internal, 3, 283, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.method_7621(new SlotItemHandler(internal, 4, 310, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.method_7621(new SlotItemHandler(internal, 5, 337, 44) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 95 + sj * 18, 341 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 95 + si * 18, 399));
		AttributeDangZheGeJieMianDaKaiShiProcedure.execute(world, entity);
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
			// Display slots send their item into the player slots, filling from the hotbar end
			// backwards.
			if (index < 8) {
				if (!this.method_7616(itemstack1, 8, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 8, false)) {
				if (index < 35) {
					if (!this.method_7616(itemstack1, 35, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 8, 35, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7947() == 0) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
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
				if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					// Example: incoming 40, slot holds 30, limit 64: j = 70 exceeds 64, so the
					// incoming stack loses 34 (keeps 6) and the slot becomes 64; the loop goes on
					// with the 6.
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
					i--;
				} else {
					i++;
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
					// Puts at most the slot's maximum into one empty slot, then stops; any
					// remainder stays in stack.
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
					i--;
				} else {
					i++;
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		ZbTickjisuanProcedure.execute(world, x, y, z, entity);
		// Only unbound menus on the server return handler items: into the inventory while the
		// player is alive and still connected, otherwise dropped.
		if (!bound && (playerIn instanceof class_3222 serverPlayer)) {
			if (serverPlayer.method_5805() && !serverPlayer.method_14239()) {
				for (int i = 0; i < internal.getSlots(); ++i) {
					if (i != 7 && i != 6 && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5) {
						playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
					}
				}
			} else {
				for (int j = 0; j < internal.getSlots(); ++j) {
					if (j != 7 && j != 6 && j != 0 && j != 1 && j != 2 && j != 3 && j != 4 && j != 5) {
						playerIn.method_7328(internal.extractItem(j, internal.getStackInSlot(j).method_7947(), false), false);
					}
				}
			}
		}
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}

	/**
	 * Does nothing unless the player's open container is an AttributeMenu; then runs
	 * GradeupProcedure with that player's world.
	 */
	public static void onPlayerTick(class_1657 entity) {
		if (entity.field_7512 instanceof AttributeMenu) {
			class_1937 world = entity.method_37908();
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			GradeupProcedure.execute(world, entity);
		}
	}
}
