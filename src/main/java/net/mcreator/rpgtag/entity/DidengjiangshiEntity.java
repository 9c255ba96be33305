/*
 * Tameable mob that follows and defends its owner, never despawns and grants no experience.
 * Right-click handling in method_5992 splits client prediction from server effects. Spawn eggs and
 * unmatched items go to the superclass. Heal and tame branches are gated by method_6481. Every
 * interaction ends by passing the entity and player to a mod procedure. Spawn setup runs a
 * separate procedure, and bred offspring are built fresh from the registered entity type.
 */
package net.mcreator.rpgtag.entity;

import dev.architectury.event.events.common.EntityEvent;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.DidengjiangshiDangYouJianDianJiShiTiProcedure;
import net.mcreator.rpgtag.procedures.DidengjiangshiShiTiChuShiShengChengShiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class DidengjiangshiEntity extends class_1321 {
	public DidengjiangshiEntity(class_1299<DidengjiangshiEntity> type, class_1937 world) {
		super(type, world);
		// Grants no experience on death.
		this.field_6194 = 0;
		this.method_5977(false);
		// Marks the mob persistent from construction. method_5992 repeats this after taming
		// attempts and after superclass interactions that return either of two specific results.
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1403(this));
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, true) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		// method_6318 lets the retaliation target spread to nearby mobs of the same kind.
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		// Follows the owner at speed 1, starting when it is farther than 10 blocks away and
		// stopping within 2.
		this.field_6201.method_6277(5, new class_1350(this, 1, 10, 2, false));
		this.field_6201.method_6277(6, new class_1361(this, class_1309.class, 6));
		this.field_6201.method_6277(7, new class_1379(this, 1));
		this.field_6201.method_6277(8, new class_1376(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for every distance means the mob is never removed for being far from
		// players.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds one vanilla item to the superclass drops on every death.
		this.method_5775(new class_1799(class_1802.field_8601));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		DidengjiangshiShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Default result: method_29236 with the client flag, which gives success on the client and
		// consume on the server. The branches below overwrite it.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// Spawn eggs go straight to the superclass so they keep their own use.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// The client only predicts here: it shows success when the player owns this tamed mob
			// or holds a matching item, otherwise PASS.
			retval = method_6181() && method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Consumes one item through method_6475, then heals by the stack's food nutrition,
				// or 0 when it has no food component.
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(itemstack.method_57824(class_9334.field_50075) != null ? ((class_4174) itemstack.method_57824(class_9334.field_50075)).comp_2491() : 0);
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(4);
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			this.method_6475(sourceentity, hand, itemstack);
			// Taming needs a one-in-three roll (nextInt(3) == 0) and an Architectury tame event
			// that does not answer false. The roll comes first, so the event fires only on that
			// one-in-three.
			if (this.field_5974.method_43048(3) == 0 && !EntityEvent.ANIMAL_TAME.invoker().tame(this, sourceentity).isFalse()) {
				this.method_6170(sourceentity);
				// Status byte 7 on success and 6 on failure is broadcast so clients show the
				// taming result.
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = class_1269.method_29236(this.method_37908().method_8608());
		} else {
			retval = super.method_5992(sourceentity, hand);
			// When the superclass returns either of these two results, the mob is made persistent,
			// just as after a taming attempt.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
				this.method_5971();
		}
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// Runs after every branch, on both sides, and cannot change the returned result.
		DidengjiangshiDangYouJianDianJiShiTiProcedure.execute(entity, sourceentity);
		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is a new instance of the registered type, not a copy of a parent. It is set up
		// through method_5943 with the difficulty at its own position, so the spawn procedure runs
		// for it too.
		DidengjiangshiEntity retval = (DidengjiangshiEntity) RpgTagModEntities.DIDENGJIANGSHI.get().method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public class_1924 method_48926() {
		return super.method_37908();
	}

	public boolean method_6481(class_1799 stack) {
		// Matches against an empty list, so no stack counts as this mob's food or taming item.
		return List.of().contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Movement speed 0.3, max health 20, armor 0, attack damage 2 and follow range 16.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
