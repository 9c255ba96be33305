/*
 * Defines a breedable animal mob that fights at range: it holds an item in its main hand and fires
 * HidaoEntityProjectile shots at its target through shootAt. Goal setup sends it after hostile
 * mobs at all times and after players only when NohaidaozhouweiProcedure agrees. It also runs from
 * hostile mobs while HaidaozhouweiProcedure agrees. Damage from a source named "trident" is
 * ignored. HidaoShiTiChuShiShengChengShiProcedure runs once on spawn initialization.
 * createAttributes must be registered for the entity type so that the values it sets exist.
 */
package net.mcreator.rpgtag.entity;

import java.util.List;

import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.procedures.HaidaozhouweiProcedure;
import net.mcreator.rpgtag.procedures.HidaoShiTiChuShiShengChengShiProcedure;
import net.mcreator.rpgtag.procedures.NohaidaozhouweiProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class HidaoEntity extends class_1429 implements class_1603 {
	public HidaoEntity(class_1299<HidaoEntity> type, class_1937 world) {
		super(type, world);
		// The entity drops 5 experience points, keeps its AI enabled and is marked persistent, so
		// it stays loaded even without the despawn override below.
		field_6194 = 5;
		method_5977(false);
		method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Movement goals go to the goal selector and target choices to the target selector; a
		// lower number means higher priority when goals compete for the same controls.
		this.field_6201.method_6277(1, new class_1374(this, 1.5));
		this.field_6201.method_6277(2, new class_1394(this, 1.0));
		// Flees hostile mobs that come within 6 blocks, at speed 1.0 to 1.2, but only if the
		// normal start checks pass and the procedure also returns true at the entity's current
		// position.
		this.field_6201.method_6277(3, new class_1338<class_1588>(this, class_1588.class, 6.0F, 1.0, 1.2) {
			@Override
			public boolean method_6264() {
				double x = HidaoEntity.this.method_23317();
				double y = HidaoEntity.this.method_23318();
				double z = HidaoEntity.this.method_23321();
				class_1297 entity = HidaoEntity.this;
				class_1937 world = HidaoEntity.this.method_37908();
				return super.method_6264() && HaidaozhouweiProcedure.execute(world, x, y, z);
			}
		});
		// Hostile mobs are always valid targets; the two true flags make the goal check line of
		// sight and reachability.
		this.field_6185.method_6277(4, new class_1400<>(this, class_1588.class, true, true));
		// Players become targets only when the procedure returns true for the current position, so
		// the same mob can be hostile to players in some places and neutral in others.
		this.field_6185.method_6277(5, new class_1400<>(this, class_1657.class, true, true) {
			@Override
			public boolean method_6264() {
				double x = HidaoEntity.this.method_23317();
				double y = HidaoEntity.this.method_23318();
				double z = HidaoEntity.this.method_23321();
				class_1297 entity = HidaoEntity.this;
				class_1937 world = HidaoEntity.this.method_37908();
				return super.method_6264() && NohaidaozhouweiProcedure.execute(world, x, y, z);
			}
		});
		// Anything that hurts this mob becomes its target, and the group-revenge call spreads that
		// target to nearby mobs of the same kind.
		this.field_6185.method_6277(6, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(7, new class_1347(this));
		// Ranged attack at speed 1.25, firing every 20 ticks at targets within 10 blocks; each
		// shot goes through method_7105.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 10.0F) {
			@Override
			public boolean method_6266() {
				// The goal keeps running only while its start conditions still hold, so it stops
				// as soon as the target is lost.
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false means the mob is never despawned for being far from players.
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the normal equipment drop, one extra item stack is always dropped on death.
		this.method_5775(new class_1799(class_1802.field_8639));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The damage call returns false, so nothing is applied for this source name; every other
		// source goes through normal damage handling.
		if (source.method_5525().equals("trident"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// The procedure runs after the parent has initialized the mob, so it sees the final spawn
		// state, and the parent's return value is passed on unchanged.
		HidaoShiTiChuShiShengChengShiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		HidaoEntityProjectile entityarrow = new HidaoEntityProjectile(RpgTagModEntities.HIDAO_PROJECTILE.get(), this, this.method_37908());
		// Aims 1.1 below the target's eye height, then adds 0.2 per block of horizontal distance
		// to arc the shot; with a target 10 blocks away, 2.0 is added to the vertical component.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - this.method_23317();
		double d3 = target.method_23321() - this.method_23321();
		// Launch speed 1.6 and spread 12.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.method_37908().method_8649(entityarrow);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		HidaoEntity retval = RpgTagModEntities.HIDAO.get().method_5883(serverWorld);
		// The child is initialized with the breeding spawn reason, which also runs the spawn
		// procedure for it.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// List.of() is empty, so this returns false for every stack.
		return List.of().contains(stack.method_7909());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and sets speed 0.3, health 20, armor 0, attack
		// damage 0, follow range 10 and attack knockback 2.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 10);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
