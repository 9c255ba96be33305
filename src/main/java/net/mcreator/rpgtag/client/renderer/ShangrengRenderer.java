/*
 * Renders ShangrengEntity exactly as Shafei2Renderer renders its entity: the same base model layer
 * and the same added layer built from two other model layers and a context object. Only the entity
 * type and the fixed texture differ.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.ShangrengEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ShangrengRenderer extends class_909<ShangrengEntity, class_572<ShangrengEntity>> {
	public ShangrengRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(ShangrengEntity entity) {
		// Returned for every instance regardless of state.
		return new class_2960("rpg_tag:textures/entities/mrchant2.png");
	}
}
