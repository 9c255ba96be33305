/*
 * Defines a damageable item that the player draws like a bow and releases to fire a
 * FenliefazhangEntity projectile, but only on the server and only when Fazhangshifuo2Procedure
 * approves the release. Each shot costs one durability point and then runs
 * Fazhangxiaohao2Procedure on the same player. While it is held in the main hand, the item also
 * adds fixed attack damage and attack speed modifiers, which are built once in createAttributes.
 */
package net.mcreator.rpgtag.item;

import java.util.List;

import net.mcreator.rpgtag.entity.FenliefazhangEntity;
import net.mcreator.rpgtag.procedures.Fazhangshifuo2Procedure;
import net.mcreator.rpgtag.procedures.Fazhangxiaohao2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class FenliefazhangItem extends class_1792 {
	public FenliefazhangItem() {
		// At one durability point per fired shot, the 600 maximum damage allows about 600 shots
		// before the stack breaks.
		super(new class_1792.class_1793().method_7895(600).method_57348(FenliefazhangItem.createAttributes()));
	}

	/**
	 * Both modifiers add flat values that apply only in the main-hand slot group. Starting from a
	 * player's base of 1 damage and 4 attacks per second, they give 1 + 5 = 6 damage and 4 - 2.4 =
	 * 1.6 attacks per second.
	 */
	private static class_9285 createAttributes() {
		return class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, "Weapon modifier", 5.0, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, "Weapon modifier", -2.4, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486();
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Setting the hand as actively used starts the draw, and that draw is what later reaches
		// method_7840 on release. The success result returns the held stack unchanged.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43470("\u00a76\u7279\u6b8a\u6b66\u5668"));
		list.add(class_2561.method_43470("\u00a72\u4f24\u5bb33"));
		list.add(class_2561.method_43470("\u00a74\u6bcf\u6b21\u653b\u51fb\u4f1a\u6d88\u80172\u84dd\u91cf"));
		list.add(class_2561.method_43470("\u00a72\u653b\u51fb\u5230\u751f\u7269\u540e\u4f1a\u7ee7\u7eed\u4ece\u8be5\u751f\u7269\u524d\u540e\uff0c1s\u540e\u81ea\u52a8\u5206\u88c2\u51fa\u4fe9\u4e2a\u989d\u5916\u4f24\u5bb3\u66f4\u9ad8\u4e3a7\u7684\u5b50\u5f39"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The bow use action gives the drawing pose for as long as the item is held.
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour, so in practice the use ends only when the player lets go.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Firing happens only on the server and only for a server player, so any other living
		// entity that releases the item does nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// The procedure's boolean result controls everything below: the shot, the durability
			// cost and the follow-up procedure.
			if (Fazhangshifuo2Procedure.execute(entity, itemstack)) {
				// Every argument here is a constant, so the time the item was held (timeLeft) has
				// no effect on the shot.
				FenliefazhangEntity entityarrow = FenliefazhangEntity.shoot(world, entity, world.method_8409(), (float) (1.0f), 1.5, 0.0);
				if ((Object) entity instanceof class_3222 _sp)
					itemstack.method_7970(1, entity, class_1304.field_6173);
				// The projectile's pickup rule is set after spawning and before the follow-up
				// procedure runs.
				entityarrow.field_7572 = class_1665.class_1666.field_7592;
				Fazhangxiaohao2Procedure.execute(entity);
			}
		}
	}
}
