/*
 * A tameable ranged companion mob that is built with fixed equipment. It registers movement goals
 * on field_6201 and target goals on field_6185, and several of these goals only start or continue
 * while a mod procedure also returns true. When the ranged goal attacks, method_7105 fires an
 * arrow. Player interaction on the server goes through a spawn-egg branch, an owner-feeding branch
 * or a taming branch, and an interaction procedure runs after every branch. The spawn, tick and
 * kill hooks first run the superclass logic and then hand the entity to procedures.
 */
package net.mcreator.rpgtag.entity;

import dev.architectury.event.events.common.EntityEvent;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.BuzaizhouweiProcedure;
import net.mcreator.rpgtag.procedures.GuyongbinDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.GuyongbinDangZheGeShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.rpgtag.procedures.LierenDangYouJianDianJiShiTiProcedure;
import net.mcreator.rpgtag.procedures.LierenShiTiChuShiShengChengShiProcedure;
import net.mcreator.rpgtag.procedures.XxunfuProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class LierenEntity extends class_1321 implements class_1603 {
	/**
	 * Sets the experience value to 10 and puts fresh item stacks into the main-hand slot and one
	 * other slot, so every new instance starts with the same gear.
	 */
	public LierenEntity(class_1299<LierenEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 flee goal that moves away from any class_1588 within 6 blocks, using the
		// speed multipliers 1 and 1.2.
		this.field_6201.method_6277(1, new class_1338(this, class_1588.class, (float) 6, 1, 1.2));
		this.field_6201.method_6277(2, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(3, new class_4255(this, true));
		// Revenge-style target goal whose continuation check reads position and world into locals
		// but returns the superclass result unchanged; method_6318 with an empty class array sets
		// no extra types.
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]) {
			@Override
			public boolean method_6266() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				return super.method_6266();
			}
		}.method_6318(new Class[0]));
		this.field_6201.method_6277(5, new class_1374(this, 2));
		this.field_6201.method_6277(6, new class_1403(this) {
			@Override
			public boolean method_6264() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				// Lower-priority goal that can start only when its own start check and
				// BuzaizhouweiProcedure both pass for the current position.
				return super.method_6264() && BuzaizhouweiProcedure.execute(world, x, y, z);
			}
		});
		this.field_6185.method_6277(7, new class_1406(this) {
			@Override
			public boolean method_6264() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				// Target goal that needs both its normal start check and XxunfuProcedure to be
				// true for this entity.
				return super.method_6264() && XxunfuProcedure.execute(entity);
			}
		});
		// Targets instances of class_1588, the base type the other two mobs in this document
		// extend. BuzaizhouweiProcedure is checked at start and again on every continuation check,
		// so the target is dropped as soon as the procedure turns false.
		this.field_6185.method_6277(8, new class_1400(this, class_1588.class, true, false) {
			@Override
			public boolean method_6264() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				return super.method_6264() && BuzaizhouweiProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean method_6266() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				return super.method_6266() && BuzaizhouweiProcedure.execute(world, x, y, z);
			}
		});
		this.field_6201.method_6277(9, new class_1350(this, 1, 10, 2, false) {
			@Override
			public boolean method_6264() {
				double x = LierenEntity.this.method_23317();
				double y = LierenEntity.this.method_23318();
				double z = LierenEntity.this.method_23321();
				class_1297 entity = LierenEntity.this;
				class_1937 world = LierenEntity.this.method_37908();
				// Follow-style goal with parameters 1, 10 and 2 that starts only when
				// XxunfuProcedure also accepts this entity.
				return super.method_6264() && XxunfuProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(10, new class_1379(this, 1));
		this.field_6201.method_6277(11, new class_1361(this, class_1309.class, (float) 6));
		this.field_6201.method_6277(12, new class_1347(this));
		// A second goal at priority 1, sharing that priority with the flee goal, with parameters
		// 1.25, 20 and 10. Its continuation is tied to its start condition, so it stops on the
		// first tick the start check fails instead of running its own continuation logic.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10) {
			@Override
			public boolean method_6266() {
				return method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by identifier in the sound registry on every call, not cached.
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata) {
		// The superclass initialization runs first so the spawn procedure sees a fully initialized
		// entity; its return value is passed back unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		LierenShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result for branches that set nothing else, such as a tamed mob clicked by a
		// player who is not its owner.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		itemstack.method_7909();
		// Spawn-egg items always go to the superclass, before any taming or feeding logic.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client only predicts the outcome. It reports the success-style result when the
			// clicking player owns this tamed mob or when the item passes method_6481, and
			// field_5811 otherwise.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)
					? class_1269.method_29236(this.method_37908().method_8608())
					: class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Owner feeding uses the item's food component: a stack with nutrition 6 heals 6,
				// and one without a component heals 0. Healing only happens while health is below
				// maximum.
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(itemstack.method_57824(class_9334.field_50075) != null
							? (float) itemstack.method_57824(class_9334.field_50075).comp_2491()
							: 0);
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025((float) 4);
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			this.method_6475(sourceentity, hand, itemstack);
			if (this.field_5974.method_43048(3) == 0
					&& !EntityEvent.ANIMAL_TAME.invoker().tame(this, sourceentity).isFalse()) {
				this.method_6170(sourceentity);
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = class_1269.method_29236(this.method_37908().method_8608());
		} else {
			retval = super.method_5992(sourceentity, hand);
			// The fallback uses the superclass result and repeats method_5971 only when that
			// result is one of the two constants checked here.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
				this.method_5971();
		}
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// Runs after every branch on both client and server, whatever result was chosen.
		LierenDangYouJianDianJiShiTiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
		super.method_5716(entity, score, damageSource);
		// The superclass handling runs first, then the procedure receives the entity argument
		// together with this mob.
		GuyongbinDangZheGeShiTiShaSiLingGeShiTiProcedure.execute(entity, this);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The per-tick procedure runs after the superclass tick has updated position and state, so
		// it reads this tick's coordinates.
		GuyongbinDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), this);
	}

	public void method_7105(class_1309 target, float flval) {
		class_1667 entityarrow = new class_1667(class_1299.field_6122, this.method_37908());
		// The arrow is owned by this mob, so hits and kills are credited to it.
		entityarrow.method_7432(this);
		// The arrow spawns at this mob's x and z, 0.1 below eye height.
		entityarrow.method_5814(this.method_23317(), this.method_23320() - 0.1, this.method_23321());
		// Aim height is the target's feet plus its standing eye height minus 1.1.
		double d0 = target.method_23318() + (double) target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		// Adds 0.2 of upward aim per block of horizontal distance to make an arc: a target 10
		// blocks away adds 2.0. The arrow is launched with speed 1.6 and inaccuracy 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
				12.0F);
		this.method_37908().method_8649(entityarrow);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Builds a new instance from the registered LIEREN type in the given server world and
		// initializes it with the local difficulty at its own block position; the ageable argument
		// is not read.
		LierenEntity retval = (LierenEntity) ((class_1299) RpgTagModEntities.LIEREN.get())
				.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466,
				(class_1315) null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// List.of() holds no elements, so this returns false for every stack, and method_5992 then
		// takes the superclass or default branches.
		return List.of().contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default class_1308 attribute set and overrides six base values one call
		// at a time; each call returns the builder that the next call uses.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}

	public class_1924 method_48926() {
		// Returns the same world object that method_37908 gives.
		return super.method_37908();
	}
}
