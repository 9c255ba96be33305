/*
 * Renders Shafei2Entity with a model baked from one model layer, adds a class_970 layer built from
 * two models of two further layers plus an object from the context, and uses one fixed texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.Shafei2Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Shafei2Renderer extends class_909<Shafei2Entity, class_572<Shafei2Entity>> {
	public Shafei2Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(Shafei2Entity entity) {
		// The same path is returned for every instance, whatever its state.
		return new class_2960("rpg_tag:textures/entities/bandit2.png");
	}
}
