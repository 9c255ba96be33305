/*
 * Defines a status effect keyed "effect.rpg_tag.guangmingshizhexiaoguo" with category
 * class_4081.field_18271. Its only behaviour is in method_52520, which passes just the entity to
 * GuangmingshizhexiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure; the amplifier is ignored,
 * and neither method_5552 nor method_5572 is overridden.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.GuangmingshizhexiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class GuangmingshizhexiaoguoMobEffect extends class_1291 {
	public GuangmingshizhexiaoguoMobEffect() {
		super(class_4081.field_18271, -52);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.guangmingshizhexiaoguo";
	}

	/**
	 * Pure pass-throughs to class_1291; the start procedure runs from method_52520, which gets the
	 * entity.
	 */
	@Override
	public void method_5555(class_5131 attributeMap, int amplifier) {
		super.method_5555(attributeMap, amplifier);
	}

	@Override
	public void method_5562(class_5131 attributeMap) {
		super.method_5562(attributeMap);
	}

	/**
	 * Unlike the Chengzhong effect, no level or coordinates are passed, so the procedure receives
	 * only the entity.
	 */
	@Override
	public void method_52520(class_1309 entity, int amplifier) {
		GuangmingshizhexiaoguoDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
