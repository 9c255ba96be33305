/*
 * Defines a status effect keyed "effect.rpg_tag.yaoshuijiaxiaoguo". Attribute application forwards
 * to class_1291, and method_52520 passes only the entity to
 * YaoshuijiaxiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, so the same call is made at every
 * amplifier level.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.YaoshuijiaxiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class YaoshuijiaxiaoguoMobEffect extends class_1291 {
	public YaoshuijiaxiaoguoMobEffect() {
		super(class_4081.field_18271, -6750055);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.yaoshuijiaxiaoguo";
	}

	/**
	 * This method just forwards to super. method_5562 is inherited.
	 */
	@Override
	public void method_5555(class_5131 attributeMap, int amplifier) {
		super.method_5555(attributeMap, amplifier);
	}

	/**
	 * No level or coordinates are passed; the procedure receives only the entity.
	 */
	@Override
	public void method_52520(class_1309 entity, int amplifier) {
		YaoshuijiaxiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
