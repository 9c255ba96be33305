package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.ZhongshangZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ZhongshangMobEffect extends class_1291 {
	public ZhongshangMobEffect() {
		super(class_4081.field_18273, -6750208);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.zhongshang";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	/**
	 * Passes the entity's coordinates but not its level, unlike the Bingdong effect. It always
	 * returns true.
	 */
	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		ZhongshangZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return true;
	}
}
