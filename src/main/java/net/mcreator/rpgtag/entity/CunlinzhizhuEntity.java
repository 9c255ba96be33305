/*
 * Boss spider mob with a boss bar that mirrors its health for every player currently tracking it.
 * Its goals give it a player target, a procedure-gated leap, melee, wandering and retaliation.
 * Lifecycle hooks hand off to mod procedures on spawn, on each base tick, on each damage attempt
 * and on death. Three damage types are refused outright. The createAttributes stats set the 100
 * max health that scales the bar.
 */
package net.mcreator.rpgtag.entity;

import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.procedures.BOSSbiweiProcedure;
import net.mcreator.rpgtag.procedures.BosssiwangProcedure;
import net.mcreator.rpgtag.procedures.CunlinzhizhuDangShiTiGengXinKeShiProcedure;
import net.mcreator.rpgtag.procedures.CunlinzhizhuDangShiTiShouShangShiProcedure;
import net.mcreator.rpgtag.procedures.TufutiaoyueProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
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
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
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

public class CunlinzhizhuEntity extends class_1628 {
	/**
	 * Built from the display name at construction. Players join it through method_5837 and leave
	 * through method_5742, and its fill is updated in method_5958.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5796);

	public CunlinzhizhuEntity(class_1299<CunlinzhizhuEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped on death: 50.
		this.field_6194 = 50;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win when goals compete, so the leap at 2 is tried before melee at 3, and
		// wandering and looking around fill idle time.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		this.field_6201.method_6277(2, new class_1359(this, 0.5F) {
			@Override
			public boolean method_6264() {
				double x = CunlinzhizhuEntity.this.method_23317();
				double y = CunlinzhizhuEntity.this.method_23318();
				double z = CunlinzhizhuEntity.this.method_23321();
				class_1297 entity = CunlinzhizhuEntity.this;
				class_1937 world = CunlinzhizhuEntity.this.method_37908();
				// The leap starts only when the base conditions hold and the procedure also
				// agrees; && short-circuits, so the procedure is not called when the base check
				// fails.
				return super.method_6264() && TufutiaoyueProcedure.execute(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1366(this, 0.9, false) {
			protected double getAttackReachSqr(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Adds the mod's SHENGSHUGONG item on top of whatever the superclass drops.
		this.method_5775(new class_1799((class_1935) RpgTagModItems.SHENGSHUGONG.get()));
	}

	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.spider.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1 instead of returning it.
		this.method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.spider.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.spider.hurt"));
	}

	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.spider.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// The procedure runs before the type checks, so it fires on every damage attempt,
		// including the three refused types.
		CunlinzhizhuDangShiTiShouShangShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		// Returning false skips the superclass entirely, so refused types cause no health loss,
		// hurt sound or knockback.
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42351)) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after the superclass death logic has finished.
		BosssiwangProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Runs after the superclass spawn setup, and the superclass result is returned unchanged.
		BOSSbiweiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Hooked into the base tick, so the procedure runs on every tick.
		CunlinzhizhuDangShiTiGengXinKeShiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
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
		// Bar fill is health divided by max health: at 50 of 100 health it shows 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	/**
	 * Movement speed 0.26, max health 100, armor 10, attack damage 7, follow range 64 and
	 * knockback resistance 1, the last meaning it takes no knockback.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.26);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
