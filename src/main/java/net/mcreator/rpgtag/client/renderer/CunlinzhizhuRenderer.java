/*
 * Renders the Cunlinzhizhu entity from one model baked out of a context layer, with no extra
 * feature layers.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.CunlinzhizhuEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

public class CunlinzhizhuRenderer extends class_927<CunlinzhizhuEntity, class_611<CunlinzhizhuEntity>> {
	public CunlinzhizhuRenderer(class_5617.class_5618 context) {
		super(context, new class_611<CunlinzhizhuEntity>(context.method_32167(class_5602.field_27658)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CunlinzhizhuEntity entity) {
		// Returns the same location for every entity, since the argument is never read.
		return new class_2960("rpg_tag:textures/entities/clzz.png");
	}
}
