/*
 * Draws the Hongdaotufu entity with a humanoid model plus one feature layer, textured from a
 * single rpg_tag image.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.HongdaotufuEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HongdaotufuRenderer extends class_909<HongdaotufuEntity, class_572<HongdaotufuEntity>> {
	public HongdaotufuRenderer(class_5617.class_5618 context) {
		// The base model and the 0.5f shadow radius are set once, at construction.
		super(context, new class_572<HongdaotufuEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(HongdaotufuEntity entity) {
		// Every instance gets this one texture.
		return new class_2960("rpg_tag:textures/entities/tufu.png");
	}
}
