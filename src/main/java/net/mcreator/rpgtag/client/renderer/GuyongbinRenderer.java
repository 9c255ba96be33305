/*
 * Renders the Guyongbin entity with a humanoid model, an extra feature layer built from two
 * further baked models, and one texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.GuyongbinEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class GuyongbinRenderer extends class_909<GuyongbinEntity, class_572<GuyongbinEntity>> {
	public GuyongbinRenderer(class_5617.class_5618 context) {
		// The base model is baked from the context's layer set, and 0.5f sets the shadow radius.
		super(context, new class_572<GuyongbinEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(GuyongbinEntity entity) {
		// The same texture is used for every instance.
		return new class_2960("rpg_tag:textures/entities/adventu.png");
	}
}
