/*
 * Client screen for a 180 by 140 panel bound to DuanzaoMenu. The constructor copies the menu's
 * world, block position and player. method_2389 draws a stack of textures behind the slots, and
 * method_2388 prints the player's TIP variable at the panel's top left. The one button added in
 * method_25426 sends DuanzaoButtonMessage with id 0 and the menu's position to the server, then
 * runs handleButtonAction with the same arguments on the client. Escape closes the screen through
 * the local player.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.DuanzaoButtonMessage;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.DuanzaoMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class DuanzaoScreen extends class_465<DuanzaoMenu> {
	private final static HashMap<String, Object> guistate = DuanzaoMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public DuanzaoScreen(DuanzaoMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. method_2389 also uses these two values as the drawn size of the main
		// texture.
		this.field_2792 = 180;
		this.field_2779 = 140;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/duanzao.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The screen background is drawn first, then the superclass draws the panel
		// and foreground, and the tooltip comes last so nothing covers it.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNGs show what lies under them. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen x and y, texture u and v, drawn width and height, then the full
		// texture size. Passing the same size for both draws the whole image at 1:1.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Icon offsets are relative to the panel origin held in field_2776 and field_2800.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/you_jian_tou_.png"), this.field_2776 + 104, this.field_2800 + 32, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/emerald.png"), this.field_2776 + 44, this.field_2800 + 29, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xz.png"), this.field_2776 + 12, this.field_2800 + 29, 0, 0, 16, 16, 16, 16);

		// This image is drawn last and spans from 6 left and 5 above the origin to 194 across and
		// 161 down. It therefore overlaps the whole 180 by 140 panel and every icon above, and
		// those stay visible only where this image is transparent.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/1556.png"), this.field_2776 + -6, this.field_2800 + -5, 0, 0, 200, 166, 200, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes the key so the superclass does
		// not handle it too, and any other key falls through to default handling.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, unlike method_2389, which adds the origin
		// itself. The "" + turns TIP into text whatever its type. -65536 is 0xFFFF0000, an opaque
		// red.
		guiGraphics.method_25303(this.field_22793, ("" + RpgTagModVariables.getPlayerVariables(entity).TIP), 11, 11, -65536);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button sits at 65, 48 from the panel origin and is 35 wide by 20 tall. Its position
		// is computed from the origin each time method_25426 runs.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.duanzao.forge"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new DuanzaoButtonMessage(0, x, y, z));
			// Runs the handler for id 0 on the client as well as sending it, so both sides execute
			// the action.
			DuanzaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 65, this.field_2800 + 48, 35, 20).method_46431());
	}
}
