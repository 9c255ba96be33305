/*
 * Advances a per-block counter stored under "xuanshang" in the block entity at (x, y, z). Once the
 * counter reaches 25, it resets the counter and refills the block's inventory: slots 0 to 5 get
 * single random items from the tag forge:xuanshangxuyao, and slots 6 to 11 get randomly chosen
 * reward stacks. Each write to the block entity's data is followed by a block update with flag 3,
 * so the change is saved and sent to clients. Separately from the counter, if no GuyongbinEntity
 * is inside the 100-wide box around the position, two to five are spawned one block above it.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Optional;

import net.mcreator.rpgtag.RpgTagModItemStackHelper;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.entity.GuyongbinEntity;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GuyongbinblockGengXinYouXiKeProcedure {
	/**
	 * The counter is raised only on the server, but the threshold check and refill below run on
	 * whichever side calls this. The world is cast to class_1937 for inventory access, so callers
	 * must pass a level.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double i = 0;
		if (!world.method_8608()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2586 _blockEntity = world.method_8321(_bp);
			class_2680 _bs = world.method_8320(_bp);
			if (_blockEntity != null)
				EntityData.get(_blockEntity).method_10549("xuanshang",
						(new Object() {
							// Returns -1 when no block entity exists at pos, so a missing block
							// entity also keeps the threshold test at 25 false.
							public double getValue(class_1936 world, class_2338 pos, String tag) {
								class_2586 blockEntity = world.method_8321(pos);
								if (blockEntity != null)
									return EntityData.get(blockEntity).method_10574(tag);
								return -1;
							}
						}.getValue(world, class_2338.method_49637(x, y, z), "xuanshang") + 1));
			// Flag 3 both notifies neighbours and sends the update to clients, so the new counter
			// value reaches them.
			if (world instanceof class_1937 _level)
				_level.method_8413(_bp, _bs, _bs, 3);
		}
		// The value is read again here rather than reused, so it picks up the increment just
		// written. Example: the 25th call stores 25 and passes this test.
		if ((new Object() {
			public double getValue(class_1936 world, class_2338 pos, String tag) {
				class_2586 blockEntity = world.method_8321(pos);
				if (blockEntity != null)
					return EntityData.get(blockEntity).method_10574(tag);
				return -1;
			}
		}.getValue(world, class_2338.method_49637(x, y, z), "xuanshang")) >= 25) {
			if (!world.method_8608()) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2680 _bs = world.method_8320(_bp);
				if (_blockEntity != null)
					EntityData.get(_blockEntity).method_10549("xuanshang", 0);
				if (world instanceof class_1937 _level)
					_level.method_8413(_bp, _bs, _bs, 3);
			}
			// i mirrors index0, so pass n writes slot n (0 to 5) with a requirement item and slot
			// n + 6 (6 to 11) with a reward.
			for (int index0 = 0; index0 < 6; index0++) {
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null) {
					int _slotid = (int) i;
					class_1799 _setstack = new class_1799(
							(RpgTagModItemStackHelper
									.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangxuyao")))));
					// The stack is written only when the block's inventory is an
					// IItemHandlerModifiable; otherwise the slot keeps its old contents.
					_setstack.method_7939(1);{
						Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Uses two separate random draws. There is a 50% chance of the first fixed item at
				// count 1 to 2 (nextInt bounds are inclusive). Then 2% of the remaining half,
				// about 1% overall, gives one of a second fixed item. The remaining 49% or so
				// gives 1 to 3 of a random item from forge:xuanshangjiangli.
				if (Math.random() <= 0.5) {
					class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent1 != null) {
						int _slotid = (int) (i + 6);
						class_1799 _setstack = new class_1799(class_1802.field_8687);
						_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 2));{
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if (Math.random() <= 0.02) {
					class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent1 != null) {
						int _slotid = (int) (i + 6);
						class_1799 _setstack = new class_1799(class_1802.field_8477);
						_setstack.method_7939(1);{
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else {
					class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent1 != null) {
						int _slotid = (int) (i + 6);
						class_1799 _setstack = new class_1799(
								(RpgTagModItemStackHelper
										.getRandomItem(class_6862.method_40092(class_7924.field_41197, new class_2960("forge:xuanshangjiangli")))));
						_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 3));{
							Optional.ofNullable(InventoryAccess.forBlock((class_1937) world, class_2338.method_49637(x, y, z), (class_2350) null)).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
				i = i + 1;
			}
		}
		// method_30048 takes full widths centred on the point, so the search reaches 50 blocks
		// each way.
		if (world.method_8390(GuyongbinEntity.class, class_238.method_30048(new class_243(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// The upper bound is drawn anew at each loop test, so the first two spawns always
			// happen, the next ones depend on fresh draws, and a sixth never does.
			for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 2, 5); index1++) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new GuyongbinEntity(RpgTagModEntities.GUYONGBIN.get(), _level);
					// Placed one block above the position with a random yaw from 0 to 360 degrees
					// and zero pitch.
					entityToSpawn.method_5808(x, (y + 1), z, world.method_8409().method_43057() * 360F, 0);
					// Mobs get spawn initialization with the local difficulty at their block
					// before being added to the world.
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null);
					world.method_8649(entityToSpawn);
				}
			}
		}
	}
}
