/*
 * Draws the Mengyanmonv entity using one baked model and a fixed rpg_tag texture, with no feature
 * layers.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.MengyanmonvEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_622;
import net.minecraft.class_927;

public class MengyanmonvRenderer extends class_927<MengyanmonvEntity, class_622<MengyanmonvEntity>> {
	public MengyanmonvRenderer(class_5617.class_5618 context) {
		super(context, new class_622<MengyanmonvEntity>(context.method_32167(class_5602.field_27628)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MengyanmonvEntity entity) {
		// The entity argument is never read.
		return new class_2960("rpg_tag:textures/entities/witch21.png");
	}
}
