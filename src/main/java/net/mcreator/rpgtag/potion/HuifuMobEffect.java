package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.HuifuZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HuifuMobEffect extends class_1291 {
	public HuifuMobEffect() {
		super(class_4081.field_18271, -65536);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.huifu";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	/**
	 * Unlike the other procedures here, this one also receives the amplifier. The return is always
	 * true, so the effect stays for its duration.
	 */
	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		HuifuZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity, amplifier);
		return true;
	}
}
