/*
 * Renders the MassProducedCreeper entity with one baked model and the game's stock creeper texture
 * from the minecraft namespace, not an rpg_tag asset.
 */
package net.mcreator.rpgtag.client.renderer;

import net.mcreator.rpgtag.entity.MassProducedCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

public class MassProducedCreeperRenderer extends class_927<MassProducedCreeperEntity, class_562<MassProducedCreeperEntity>> {
	public MassProducedCreeperRenderer(class_5617.class_5618 context) {
		super(context, new class_562<MassProducedCreeperEntity>(context.method_32167(class_5602.field_27699)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MassProducedCreeperEntity entity) {
		// Returns one shared static identifier, so no object is built per call.
		return CREEPER_LOCATION;
	}

	/**
	 * Being static, this is set when the class initializes, before any call that reads it, even
	 * though it is declared below its use.
	 */
	private static final class_2960 CREEPER_LOCATION = new class_2960("minecraft", "textures/entity/creeper/creeper.png");
}
