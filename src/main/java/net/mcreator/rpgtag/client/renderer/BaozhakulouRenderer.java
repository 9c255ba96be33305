/*
 * Renders the Baozhakulou entity on the client with a humanoid model and one added feature layer,
 * all skinned from a single rpg_tag texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.BaozhakulouEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class BaozhakulouRenderer extends class_909<BaozhakulouEntity, class_572<BaozhakulouEntity>> {
	public BaozhakulouRenderer(class_5617.class_5618 context) {
		super(context, new class_572<BaozhakulouEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer takes this renderer as its parent plus two more models, each baked
		// from its own context layer.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(BaozhakulouEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new class_2960("rpg_tag:textures/entities/bzkl.png");
	}
}
