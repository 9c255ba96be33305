/*
 * Renders the Hidao entity with a humanoid base model, one feature layer and a fixed rpg_tag
 * texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.HidaoEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HidaoRenderer extends class_909<HidaoEntity, class_572<HidaoEntity>> {
	public HidaoRenderer(class_5617.class_5618 context) {
		super(context, new class_572<HidaoEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The two extra models are baked from two layers that differ from the one used for the
		// base model.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(HidaoEntity entity) {
		// The entity argument is ignored here.
		return new class_2960("rpg_tag:textures/entities/blackbeard2.png");
	}
}
