/*
 * Renders the Jianglizhu entity from one baked model and a constant texture, adding no feature
 * layers.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.JianglizhuEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;

public class JianglizhuRenderer extends class_927<JianglizhuEntity, class_587<JianglizhuEntity>> {
	public JianglizhuRenderer(class_5617.class_5618 context) {
		super(context, new class_587<JianglizhuEntity>(context.method_32167(class_5602.field_27621)), 0.5f);
	}

	@Override
	public class_2960 method_3931(JianglizhuEntity entity) {
		// The path resolves inside the rpg_tag namespace, not the game's own.
		return new class_2960("rpg_tag:textures/entities/pig.png");
	}
}
