/*
 * Draws the Binxuewunv entity using one baked model and a constant texture path in the rpg_tag
 * namespace.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.BinxuewunvEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_622;
import net.minecraft.class_927;

public class BinxuewunvRenderer extends class_927<BinxuewunvEntity, class_622<BinxuewunvEntity>> {
	public BinxuewunvRenderer(class_5617.class_5618 context) {
		super(context, new class_622<BinxuewunvEntity>(context.method_32167(class_5602.field_27628)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BinxuewunvEntity entity) {
		// The text before the colon is the namespace and the rest is the path.
		return new class_2960("rpg_tag:textures/entities/witch2.png");
	}
}
