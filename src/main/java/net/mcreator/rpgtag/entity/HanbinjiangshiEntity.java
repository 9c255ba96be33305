/*
 * Defines a hostile entity built on class_1588 that shows a class_3213 bar. The bar's progress
 * follows current health over maximum health, and its viewers are the players passed to
 * method_5837 and method_5742. It targets class_1657 players, fights back when attacked, attacks
 * in melee and wanders. Damage, death, spawn setup and every tick are each passed to their own
 * procedure. The damage procedure runs before the parent handles the hit; the others run after.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.HanbinjiangshiDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.HanbinjiangshiDangShiTiShouShangShiProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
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
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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

public class HanbinjiangshiEntity extends class_1588 {
	/**
	 * The name from method_5476() is read once, when fields are initialized after the parent
	 * constructor returns, and it becomes the bar's title.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public HanbinjiangshiEntity(class_1299<HanbinjiangshiEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is set to 50, five times the value GuyongbinEntity uses.
		this.field_6194 = 50;
		this.method_5977(false);
		// Slot field_6166 starts holding item field_8370.
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Targeting class_1657 has the highest priority, 1, ahead of retaliation at 4.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1366(this, 0.9D, false) {
			// The squared reach is 4 plus the target's width squared; a width of 0.6 gives 4.36.
			protected double getAttackReachSqr(class_1309 entity) {
				return 4 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores pos and blockIn, and always plays the same step sound at volume 0.15 and pitch
		// 1.
		this.method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before super.method_5643, so it fires even when the parent then
		// refuses the damage. It receives the entity from source.method_5529().
		HanbinjiangshiDangShiTiShouShangShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this, source.method_5529());
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the parent's death handling, with this entity's position at the time of
		// death.
		BosssiwangProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// BOSSbiweiProcedure runs once the parent's spawn setup is complete. The parent's return
		// value is passed back unchanged.
		BOSSbiweiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		HanbinjiangshiDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Each player reported through method_5837 is added to the bar, so they see it.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// The matching removal takes the player off the bar.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Updated after the parent's method_5958. At 25 health out of 100 maximum, the progress is
		// 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Six class_5134 attributes are set on top of class_1308.method_26828: 0.25, 30 being
		// absent here, 100, 8, 5, 64 and 1, in order.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 8);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
