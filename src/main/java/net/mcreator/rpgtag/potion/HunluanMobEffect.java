/*
 * Defines a status effect keyed "effect.rpg_tag.hunluan" whose method_5552 returns true for every
 * duration and amplifier, so method_5572 passes just the entity to
 * HunluanZaiXiaoGuoChiXuShiMeiKeFaShengProcedure and always returns true.
 */
package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.HunluanZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HunluanMobEffect extends class_1291 {
	public HunluanMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.hunluan";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		HunluanZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		return true;
	}
}
