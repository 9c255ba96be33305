/*
 * Draws the Hanbinjiangshi entity as a humanoid model with one added feature layer and a constant
 * rpg_tag texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.HanbinjiangshiEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class HanbinjiangshiRenderer extends class_909<HanbinjiangshiEntity, class_572<HanbinjiangshiEntity>> {
	public HanbinjiangshiRenderer(class_5617.class_5618 context) {
		super(context, new class_572<HanbinjiangshiEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature needs this renderer as its parent, so it can only be built after super()
		// returns.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(HanbinjiangshiEntity entity) {
		// The texture does not depend on the entity passed in.
		return new class_2960("rpg_tag:textures/entities/jshb.png");
	}
}
