/*
 * Client screen for a 176 by 166 confirmation panel bound to QuedingMenu. It draws a background
 * and six icons, prints one fixed prompt, and offers two buttons. Confirm sends
 * QuedingButtonMessage with id 0 and cancel sends id 1, each with the menu's position, to the
 * server only. No local handleButtonAction call follows, so this screen runs neither action
 * itself. Escape closes the screen through the local player without sending any message.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.QuedingButtonMessage;
import net.mcreator.rpgtag.world.inventory.QuedingMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class QuedingScreen extends class_465<QuedingMenu> {
	private final static HashMap<String, Object> guistate = QuedingMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public QuedingScreen(QuedingMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also the drawn size of the main texture.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/queding.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass's panel and text, then the tooltip last so it is never
		// covered.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint with standard alpha blending; blending is disabled again after the
		// last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hua_xue_ping_zi_.png"), this.field_2776 + 132, this.field_2800 + 7, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/shou_shang_.png"), this.field_2776 + 6, this.field_2800 + 7, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jian_1.png"), this.field_2776 + 6, this.field_2800 + 88, 0, 0, 20, 20, 20, 20);

		// swt spans 33 to 49. The next icon starts at 42 and is drawn later, so it covers the last
		// 7 pixels of swt wherever it is opaque.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/swt.png"), this.field_2776 + 33, this.field_2800 + 133, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/schmoes_ren_wu_.png"), this.field_2776 + 42, this.field_2800 + 133, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/gyt.png"), this.field_2776 + 141, this.field_2800 + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen without sending a QuedingButtonMessage, so
		// neither id reaches the server this way.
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
		// A fixed prompt at 33, 34 from the panel origin that reads no variables. -52429 is
		// 0xFFFF3333, an opaque light red.
		guiGraphics.method_25303(this.field_22793, "\u4f60\u786e\u5b9a\u8981\u4f7f\u7528\u7269\u54c1\uff1f", 33, 34, -52429);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Confirm only sends id 0. Nothing else happens on the client, and the screen is not
		// closed here.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.queding.confirm"), e -> {
			// The packet carries the menu's x, y, z, so the server can tell which position the
			// confirmation is for.
			RpgTagMod.PACKET_HANDLER.sendToServer(new QuedingButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 33, this.field_2800 + 79, 35, 20).method_46431());
		// Confirm sits at x 33 and cancel at x 105, both at y 79 and 35 by 20. They are side by
		// side with 68 to 105, a 37-pixel gap, between them.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.queding.cancel"), e -> {
			// Cancel sends id 1 and, like confirm, runs nothing on the client.
			RpgTagMod.PACKET_HANDLER.sendToServer(new QuedingButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 105, this.field_2800 + 79, 35, 20).method_46431());
	}
}
