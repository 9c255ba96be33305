/*
 * Defines a persistent, non-despawning mob that fights from range. Its goals keep it fleeing
 * hostile mobs and danger, target hostile mobs only while BuzaizhouweiProcedure approves, and fire
 * a projectile through method_7105. It owns a 13-slot private inventory, which is joined with its
 * hand and armor slots into the handler it exposes. That private inventory is saved under the
 * InventoryCustom tag, restored only when that tag is a compound, and dropped item by item. Server
 * players who interact with it get a menu whose opening data names the player's position and this
 * entity's id. A procedure runs at its death position after the base death handling.
 */
package net.mcreator.rpgtag.entity;

import dev.architectury.registry.menu.MenuRegistry;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.InventoryOwner;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.wrapper.CombinedInvWrapper;
import net.mcreator.rpgtag.compat.inventory.wrapper.EntityArmorInvWrapper;
import net.mcreator.rpgtag.compat.inventory.wrapper.EntityHandsInvWrapper;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.BuzaizhouweiProcedure;
import net.mcreator.rpgtag.procedures.ShangrengDangShiTiBeiShaSiShiProcedure;
import net.mcreator.rpgtag.world.inventory.ShengmishangrengMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ShangrengEntity extends class_1314 implements class_1603, InventoryOwner {
	public ShangrengEntity(class_1299<ShangrengEntity> type, class_1937 world) {
		super(type, world);
		// No experience reward on death.
		field_6194 = 0;
		method_5977(false);
		method_5971();
		// Main hand, offhand and head are filled at construction, so they count as equipment and
		// also appear through the hand and armor wrappers in the combined handler.
		method_5673(class_1304.field_6173, new class_1799(RpgTagModItems.FENLIEFAZHANG.get()));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8598));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_20414));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Flees from hostile mobs within 6 blocks, at speed 1 or 1.2. This shares priority 1 with
		// the ranged goal added at the end of this method.
		this.field_6201.method_6277(1, new class_1338<>(this, class_1588.class, 6, 1, 1.2));
		this.field_6201.method_6277(2, new class_1374(this, 2));
		// Targets hostile mobs with the visibility check on and the reachability check off. Both
		// the start and continue checks below also require BuzaizhouweiProcedure to pass at the
		// mob's current position.
		this.field_6185.method_6277(3, new class_1400<class_1588>(this, class_1588.class, true, false) {
			@Override
			public boolean method_6264() {
				double x = ShangrengEntity.this.method_23317();
				double y = ShangrengEntity.this.method_23318();
				double z = ShangrengEntity.this.method_23321();
				class_1297 entity = ShangrengEntity.this;
				class_1937 world = ShangrengEntity.this.method_37908();
				// Starting needs both the base target check and the procedure, checked in that
				// order, so the procedure runs only when a target candidate exists.
				return super.method_6264() && BuzaizhouweiProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean method_6266() {
				double x = ShangrengEntity.this.method_23317();
				double y = ShangrengEntity.this.method_23318();
				double z = ShangrengEntity.this.method_23321();
				class_1297 entity = ShangrengEntity.this;
				class_1937 world = ShangrengEntity.this.method_37908();
				// Re-evaluated each tick while targeting. If the procedure fails, the target goal
				// stops even though the target is still valid.
				return super.method_6266() && BuzaizhouweiProcedure.execute(world, x, y, z);
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, (float) 6));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1394(this, 0.8));
		// Ranged attack at move speed 1.25, with an interval of 20 ticks and a range of 10. The
		// continue check is replaced by the start check, so the goal stops as soon as its start
		// conditions fail.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, (float) 10) {
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false keeps it from despawning by distance. Together with method_5971, this
		// keeps the mob loaded for good.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.wandering_trader.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.wandering_trader.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.wandering_trader.death"));
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the base death handling, using the world and the death position only.
		ShangrengDangShiTiBeiShaSiShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Thirteen private slots with a stack limit of 64 each.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(13) {
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Built in a field initializer, after the superclass constructor, in the order private slots,
	 * then hands, then armor.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public IItemHandlerModifiable rpgTagInventory() {
		// Returns the combined view, so callers reach equipment as well as the private slots
		// through one handler.
		return combined;
	}

	@Override
	protected void method_16078() {
		super.method_16078();
		// Only the private slots are dropped here, and empty stacks are skipped.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			class_1799 itemstack = inventory.getStackInSlot(i);
			if (!itemstack.method_7960()) {
				this.method_5775(itemstack);
			}
		}
	}

	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		// The tag is written after the base data, under a key that method_5749 reads back.
		compound.method_10566("InventoryCustom", inventory.serializeNBT(this.method_56673()));
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		class_2520 inventoryCustom = compound.method_10580("InventoryCustom");
		// A missing key or a non-compound value leaves the inventory as constructed, which is
		// empty for a new entity.
		if (inventoryCustom instanceof class_2487 inventoryTag)
			inventory.deserializeNBT(this.method_56673(), inventoryTag);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// The result depends only on whether this world is the client, and is fixed before the
		// menu is opened.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// The menu opens only for server players, so the client side does nothing here but still
		// returns the success result.
		if (sourceentity instanceof class_3222 serverPlayer) {
			final class_1657 sourceentity_ = sourceentity;
			MenuRegistry.openExtendedMenu(serverPlayer, new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("entity.rpg_tag.shangreng");
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The data is laid out as the player's block position, a zero byte and this
					// entity's id. It must match the lambda below, which writes the same layout
					// for the client, so both menu instances read identical data.
					class_2540 packetBuffer = new class_2540(Unpooled.buffer());
					packetBuffer.method_10807(sourceentity_.method_24515());
					packetBuffer.method_52997(0);
					packetBuffer.method_10804(ShangrengEntity.this.method_5628());
					return new ShengmishangrengMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.method_10807(sourceentity_.method_24515());
				buf.method_52997(0);
				buf.method_10804(this.method_5628());
			});
		}
		// The base interaction still runs, but its result is discarded in favour of retval.
		super.method_5992(sourceentity, hand);
		return retval;
	}

	public void method_7105(class_1309 target, float flval) {
		// The ranged attack calls the aimed shoot helper of FenliefazhangEntity, with this mob as
		// shooter.
		FenliefazhangEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Values are 0.25 speed, 30 health, 0 armor, 4 attack damage and 16 follow range.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
