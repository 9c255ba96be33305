/*
 * Defines a status effect keyed "effect.rpg_tag.chengzhong" that does its work in method_52520.
 * That method passes the entity's level, x, y, z and the entity to
 * ChengzhongDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure and ignores the amplifier; method_5552
 * and method_5572 are not overridden.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.ChengzhongDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ChengzhongMobEffect extends class_1291 {
	public ChengzhongMobEffect() {
		super(class_4081.field_18272, -16764109);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.chengzhong";
	}

	/**
	 * Both attribute-map overrides forward their arguments unchanged to class_1291, so they add no
	 * behaviour of their own.
	 */
	@Override
	public void method_5555(class_5131 attributeMap, int amplifier) {
		super.method_5555(attributeMap, amplifier);
	}

	@Override
	public void method_5562(class_5131 attributeMap) {
		super.method_5562(attributeMap);
	}

	@Override
	public void method_52520(class_1309 entity, int amplifier) {
		ChengzhongDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
