package net.mcreator.rpgtag.potion;

import net.minecraft.class_1291;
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
	 * Pure pass-throughs to class_1291, so this effect differs only by its constructor arguments
	 * and key.
	 */
	@Override
	public void method_5555(class_5131 attributeMap, int amplifier) {
		super.method_5555(attributeMap, amplifier);
	}

	@Override
	public void method_5562(class_5131 attributeMap) {
		super.method_5562(attributeMap);
	}
}
