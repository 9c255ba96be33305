package net.mcreator.rpgtag.potion;

import net.mcreator.rpgtag.procedures.JinguHuoDongTickTiaoJianProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class JinguMobEffect extends class_1291 {
	public JinguMobEffect() {
		super(class_4081.field_18272, -16711732);
	}

	@Override
	public String method_5567() {
		return "effect.rpg_tag.jingu";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	/**
	 * Passes only the entity, ignores the amplifier, and always returns true whatever the
	 * procedure does.
	 */
	@Override
	public boolean method_5572(class_1309 entity, int amplifier) {
		JinguHuoDongTickTiaoJianProcedure.execute(entity);
		return true;
	}
}
