/*
 * Renders the Binshinaimu entity with one model baked from a context layer and a fixed texture,
 * with no feature layers added.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.BinshinaimuEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class BinshinaimuRenderer extends class_927<BinshinaimuEntity, class_609<BinshinaimuEntity>> {
	public BinshinaimuRenderer(class_5617.class_5618 context) {
		// The 0.5f is the shadow radius handed to the mob renderer base.
		super(context, new class_609<BinshinaimuEntity>(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BinshinaimuEntity entity) {
		return new class_2960("rpg_tag:textures/entities/bingshinaimu.png");
	}
}
