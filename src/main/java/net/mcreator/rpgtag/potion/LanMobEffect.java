/*
 * Defines a status effect keyed "effect.rpg_tag.lan" that returns true from method_5561 and does
 * its work in method_5564. That method ignores both source entities, the amplifier and the health
 * value, and passes only the target entity to LanDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.LanDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LanMobEffect extends class_1291 {
	public LanMobEffect() {
		super(class_4081.field_18271, -13421569);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.lan";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	@Override
	public void method_5564(class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		LanDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
