/*
 * Defines a hostile boss mob whose server-side hooks each pass the world and the mob's current
 * position to a procedure: on being damaged, on death, on spawn setup, on killing another entity,
 * and on every base tick. One boss bar per mob is shown to a player when that player starts
 * tracking the mob and removed when tracking stops. The bar's fill is refreshed on each AI tick
 * from current health over maximum health. method_5959 registers the mob's goals, and
 * createAttributes supplies the base stats that the entity type has to be registered with.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.JiangshiguowangDangShiTiShouShangShiProcedure;
import net.mcreator.rpgtag.procedures.JiangshiguowangDangZheGeShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.rpgtag.procedures.ZidonghuifuProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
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
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class JiangshiguowangEntity extends class_1588 {
	/**
	 * The bar takes its title from the display name at construction, and nothing in this class
	 * updates the title afterwards.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public JiangshiguowangEntity(class_1299<JiangshiguowangEntity> type, class_1937 world) {
		super(type, world);
		// Sets the experience reward for killing this mob to 50.
		this.field_6194 = 50;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers win inside each selector: melee attack (1) comes before wandering
		// (3), looking around (5) and swimming (6), while player targeting (2) comes before
		// retaliation (4) in the target selector.
		this.field_6201.method_6277(1, new class_1366(this, 1.0, false) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		// Both flags are false, so players are chosen as targets without the visibility and
		// reachability checks.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1.0));
		// The empty class array exempts no attacker type, so the mob retaliates against anything
		// that hurts it.
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	/**
	 * Plays the zombie step sound quietly, at volume 0.15 and normal pitch, instead of the block's
	 * own step sound.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(
				(class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")),
				0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172
				.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before the damage-type check, so it fires even for hits that are then
		// refused. It receives the attacker, which is null for damage that has no attacking
		// entity.
		JiangshiguowangDangShiTiShouShangShiProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), this, source.method_5529());
		// Damage of this one type is rejected: returning false skips super, so no health is lost.
		if (source.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Super runs first, so the normal death handling is finished before the procedure acts.
		super.method_6078(source);
		BosssiwangProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(),
				this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata) {
		// The value from super is kept and returned so that the spawn data chain passes on
		// unchanged. The procedure runs only after the base setup.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		BOSSbiweiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5716(class_1297 entity, int score, class_1282 damageSource) {
		super.method_5716(entity, score, damageSource);
		// Only the world and this mob's position reach the procedure; the killed entity and its
		// score are not passed on.
		JiangshiguowangDangZheGeShiTiShaSiLingGeShiTiProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Because this is the base tick, the procedure is called once per game tick for as long as
		// the mob exists.
		ZidonghuifuProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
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
		// Fill is health divided by max health. For example, 50 health of 100 gives a half-full
		// bar; max health is 100 from createAttributes.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob attributes and sets movement speed 0.3, max health 100, armor 0,
	 * attack damage 3, follow range 64 and knockback resistance 2.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 2);
		return builder;
	}
}
