/*
 * Defines a status effect whose update hook is never gated: method_5552 returns true for every
 * duration and amplifier, so method_5572 passes the entity's level, x, y, z and the entity to
 * BingdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure, ignoring the amplifier, and returns true.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.BingdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BingdongMobEffect extends class_1291 {
	public BingdongMobEffect() {
		super(class_4081.field_18272, -16711681);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.bingdong";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		BingdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return true;
	}
}
