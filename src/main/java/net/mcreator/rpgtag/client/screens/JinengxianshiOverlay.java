/*
 * Client HUD hook. Each frame it reads the scaled window size and the local player, and asks three
 * procedures, one per slot, whether to draw that slot's green letter.
 */
package net.mcreator.rpgtag.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.procedures.CshouProcedure;
import net.mcreator.rpgtag.procedures.XshowProcedure;
import net.mcreator.rpgtag.procedures.ZshowProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Skill HUD, registered on ClientGuiEvent.RENDER_HUD. The key letter of each skill slot (Z, X, C)
 * shows right of the hotbar only while that slot holds a skill whose cooldown "lqjd" is over.
 */
@Environment(EnvType.CLIENT)
public class JinengxianshiOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1657 entity = class_310.method_1551().field_1724;
		// Before a world is joined there is no player, so nothing is drawn.
		if (entity == null)
			return;
		// The hotbar is 182 wide and centred, so the letters start 5 px past its right end. The
		// colour -16711936 is 0xFF00FF00.
		if (ZshowProcedure.execute(entity))
			guiGraphics.method_25303(class_310.method_1551().field_1772, "Z", w / 2 + 96, h - 16, -16711936);
		// X and C follow Z in 12 px steps. At a scaled width of 480 and height of 270, the letters
		// land at x 336, 348 and 360, all at y 254.
		if (XshowProcedure.execute(entity))
			guiGraphics.method_25303(class_310.method_1551().field_1772, "X", w / 2 + 108, h - 16, -16711936);
		if (CshouProcedure.execute(entity))
			guiGraphics.method_25303(class_310.method_1551().field_1772, "C", w / 2 + 120, h - 16, -16711936);
	}
}
