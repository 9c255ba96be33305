/*
 * Defines a hostile melee boss with a server boss bar that is shown to each player tracking it and
 * that follows its health every AI tick. Several procedures hook into its life: one runs on every
 * incoming damage call, one every base tick, one on spawn initialization and one on death. A
 * pounce goal runs only when TufutiaoyueProcedure allows it. Damage whose direct source is any
 * persistent projectile is refused, and this includes HidaoEntityProjectile and
 * HuojinfazhangEntity, since both extend that class.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.HongdaotufuDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.HongdaotufuDangShiTiShouShangShiProcedure;
import net.mcreator.rpgtag.procedures.TufutiaoyueProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class HongdaotufuEntity extends class_1588 {
	/**
	 * The bar takes its title from the display name at construction time, so a name set later does
	 * not change it.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public HongdaotufuEntity(class_1299<HongdaotufuEntity> type, class_1937 world) {
		super(type, world);
		// Drops 50 experience points and equips the mod's item in the main hand.
		field_6194 = 50;
		method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(RpgTagModItems.XUEXINTUDAO.get()));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Players are the first-priority targets, with line-of-sight and reachability checks.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, true));
		// Pounces at the target with a vertical strength of 0.5, only when the parent's checks
		// pass and the procedure also approves this entity.
		this.field_6201.method_6277(2, new class_1359(this, 0.5F) {
			@Override
			public boolean method_6264() {
				double x = HongdaotufuEntity.this.method_23317();
				double y = HongdaotufuEntity.this.method_23318();
				double z = HongdaotufuEntity.this.method_23321();
				class_1297 entity = HongdaotufuEntity.this;
				class_1937 world = HongdaotufuEntity.this.method_37908();
				return super.method_6264() && TufutiaoyueProcedure.execute(entity);
			}
		});
		// Melee attack at speed 0.9; with false, it does not keep pathing toward a target it
		// cannot see.
		this.field_6201.method_6277(3, new class_1366(this, 0.9, false) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		// Attackers become targets, without alerting nearby mobs.
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Runs before the projectile check, so the procedure fires even for hits that are then
		// refused.
		HongdaotufuDangShiTiShouShangShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		// Looks at the direct source of the damage, so a projectile is refused whoever fired it,
		// while a melee hit from the same shooter still lands.
		if (source.method_5526() instanceof class_1665)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The death procedure runs after the parent's death handling.
		BosssiwangProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		BOSSbiweiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs every base tick, after the parent's tick logic.
		HongdaotufuDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Players are added to the bar when they start tracking the entity and removed when they
		// stop, so only nearby players see it.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The bar is set to the current fraction of health: 50 of 100 health gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.22, health 100, armor 8, attack damage 1, follow range 64 and knockback
		// resistance 1.
		builder = builder.method_26868(class_5134.field_23719, 0.22);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
