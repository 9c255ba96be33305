/*
 * Renders YoulinmaoEntity the same way YoulingmaofenshengRenderer renders its entity: one baked
 * model layer, plus a class_4606 feature whose render layer is made by class_1921.method_23026
 * from the shared ocelot1 texture.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.YoulinmaoEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_582;
import net.minecraft.class_927;

public class YoulinmaoRenderer extends class_927<YoulinmaoEntity, class_582<YoulinmaoEntity>> {
	public YoulinmaoRenderer(class_5617.class_5618 context) {
		super(context, new class_582(context.method_32167(class_5602.field_27617)), 0.5f);
		this.method_4046(new class_4606<YoulinmaoEntity, class_582<YoulinmaoEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921.method_23026(new class_2960("rpg_tag:textures/entities/ocelot1.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(YoulinmaoEntity entity) {
		// Matches the path in method_23193 above; change them together.
		return new class_2960("rpg_tag:textures/entities/ocelot1.png");
	}
}
