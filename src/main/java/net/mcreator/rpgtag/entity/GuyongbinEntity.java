/*
 * Defines a tameable entity built on class_1321 that starts with items in two equipment slots.
 * Most of its AI goals carry an extra gate on top of their own start check. TaopaoProcedure gates
 * goals 1 and 5, GongjiProcedure gates 6, 9 and 10, and XxunfuProcedure gates 7, 8 and 11, so each
 * of these can start only when both checks agree. Spawn setup, every tick, every player
 * interaction and each kill call their own procedure after the parent logic has run. Player
 * interaction branches on item type, client or server side, tame state and owner. Taming succeeds
 * with a one-in-three chance.
 */
package net.mcreator.rpgtag.entity;

import dev.architectury.event.events.common.EntityEvent;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.GongjiProcedure;
import net.mcreator.rpgtag.procedures.GuyongbinDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.GuyongbinDangZheGeShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.rpgtag.procedures.GuyongbinShiTiChuShiShengChengShiProcedure;
import net.mcreator.rpgtag.procedures.TaopaoProcedure;
import net.mcreator.rpgtag.procedures.XxunfuProcedure;
import net.mcreator.rpgtag.procedures.YoujianguyongbinProcedure;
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
import net.minecraft.class_1348;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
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

public class GuyongbinEntity extends class_1321 {
	public GuyongbinEntity(class_1299<GuyongbinEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is set to 10 here; HanbinjiangshiEntity sets it to 50.
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5971();
		// Slot field_6173 receives item field_8091 and slot field_6169 receives item field_8743.
		// Each gets a fresh stack at construction.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The numbers passed to method_6277 are the priorities. Goals go to field_6201, and
		// targeting goals go to field_6185.
		this.field_6201.method_6277(1, new class_1338<class_1588>(this, class_1588.class, 6.0F, 1.0D, 1.2D) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				// Because && short-circuits, TaopaoProcedure is consulted only after
				// super.method_6264() has already returned true.
				return super.method_6264() && TaopaoProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
		this.field_6201.method_6277(3, new class_4255(this, true));
		// method_6318() is called on the new class_1399 before registration, and its return value
		// is what is added to field_6185.
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1374(this, 2) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && TaopaoProcedure.execute(entity);
			}
		});
		this.field_6185.method_6277(6, new class_1400(this, class_1588.class, true, false) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && GongjiProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(7, new class_1403(this) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && XxunfuProcedure.execute(entity);
			}
		});
		this.field_6185.method_6277(8, new class_1406(this) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && XxunfuProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(9, new class_1359(this, 0.5F) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && GongjiProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(10, new class_1366(this, 1.2D, true) {
			protected double getAttackReachSqr(class_1309 entity) {
				// The squared reach is 4 plus the square of the target's method_17681. A width of
				// 0.6 gives 4 + 0.36 = 4.36.
				return 4 + entity.method_17681() * entity.method_17681();
			}

			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && GongjiProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(11, new class_1350(this, 1.0D, 10.0F, 2.0F, false) {
			@Override
			public boolean method_6264() {
				double x = GuyongbinEntity.this.method_23317();
				double y = GuyongbinEntity.this.method_23318();
				double z = GuyongbinEntity.this.method_23321();
				class_1297 entity = GuyongbinEntity.this;
				class_1937 world = GuyongbinEntity.this.method_37908();
				return super.method_6264() && XxunfuProcedure.execute(entity);
			}
		});
		// Goals 12 to 15 have no procedure gate, so they depend only on their own checks.
		this.field_6201.method_6277(12, new class_1348(this, 1.0D, 10.0F, 5.0F));
		this.field_6201.method_6277(13, new class_1379(this, 1.0));
		this.field_6201.method_6277(14, new class_1361(this, class_1309.class, 6.0F));
		this.field_6201.method_6277(15, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		GuyongbinShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// Any item of class class_1826 skips the custom handling and goes straight to the parent.
		if (item instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// On the client, the result is success only when the entity is tamed and method_6171
			// holds for the player, or when the item matches method_6481. Otherwise the result is
			// field_5811.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					this.method_6025(
							itemstack.method_57824(class_9334.field_50075) != null ? itemstack.method_57824(class_9334.field_50075).comp_2491() : 0);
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
			// method_43048(3) yields 0, 1 or 2, so only one roll in three continues. The
			// ANIMAL_TAME event must also not return false before method_6170 is called.
			if (this.field_5974.method_43048(3) == 0 && !EntityEvent.ANIMAL_TAME.invoker().tame(this, sourceentity).isFalse()) {
				this.method_6170(sourceentity);
				// Byte 7 is broadcast after a successful taming and byte 6 after a failed one.
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			this.method_5971();
			retval = class_1269.method_29236(this.method_37908().method_8608());
		} else {
			retval = super.method_5992(sourceentity, hand);
			// method_5971 runs again only when the parent reports field_5812 or field_21466.
			if ((retval == class_1269.field_5812 || retval == class_1269.field_21466)) {
				this.method_5971();
			}
		}
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// Runs after every branch above, whatever the result, and receives the interacting player
		// as sourceentity.
		YoujianguyongbinProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
		super.method_5716(entity, score, damageSource);
		// The procedure is called after the parent, with the entity that was killed followed by
		// this entity.
		GuyongbinDangZheGeShiTiShaSiLingGeShiTiProcedure.execute(entity, this);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Called on every server-side tick after the parent's method_5670.
		GuyongbinDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Creates a fresh instance from the registered type and does not take the ageable argument
		// into account.
		GuyongbinEntity retval = RpgTagModEntities.GUYONGBIN.get().method_5883(serverWorld);
		// The new instance is initialized at its own block position, using that position's
		// method_8404 value, class_3730.field_16466 and null data.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Checks membership in an empty List.of(), so it returns false for every stack. The item
		// checks in method_5992 rely on this result.
		return List.of().contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Six class_5134 attributes are set on top of class_1308.method_26828: 0.3, 30, 2, 3, 16
		// and 1, in order.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}

	public class_1924 method_48926() {
		// Returns the same world as method_37908, typed as class_1924.
		return super.method_37908();
	}
}
