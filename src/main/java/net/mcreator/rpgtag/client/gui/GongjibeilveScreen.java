/*
 * Client screen for a 350 by 220 panel bound to GongjibeilveMenu that lists six of the player's
 * variables as labelled text lines and offers four buttons. Textures are drawn in method_2389, the
 * text in method_2388, and the buttons are added in method_25426. Each button sends
 * GongjibeilveButtonMessage with its own id, 0 to 3, and the menu's position to the server, then
 * calls handleButtonAction with the same arguments on the client. Escape closes the screen through
 * the local player.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.GongjibeilveButtonMessage;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.GongjibeilveMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GongjibeilveScreen extends class_465<GongjibeilveMenu> {
	private final static HashMap<String, Object> guistate = GongjibeilveMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public GongjibeilveScreen(GongjibeilveMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. It is also the drawn size of the main texture in method_2389.
		this.field_2792 = 350;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/gongjibeilve.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the superclass draws the panel and text, and the
		// tooltip comes last so it stays on top.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets transparent texture pixels show what
		// is behind them. Blending is turned off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// This overlay is 378 by 234 and starts 14 left and 2 above the origin, so it runs to 364
		// across and 232 down. It overhangs the 350 by 220 panel on all four sides and, being
		// drawn second, covers the main texture wherever it is opaque.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hkd4.png"), this.field_2776 + -14, this.field_2800 + -2, 0, 0, 378, 234, 378, 234);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen and is consumed. Other keys go to the
		// superclass.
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
		// Values are re-read through getPlayerVariables on every frame and appended by plain
		// string concatenation, with no int cast, so each prints in Java's default form for its
		// type. Rows sit at x 21, stepping 18 pixels from y 70 down to 160. -12829636 is
		// 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.method_25303(this.field_22793, "\u7bad\u52a0\u6210:" + RpgTagModVariables.getPlayerVariables(entity).gongadd, 21, 70, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5251\u52a0\u6210:" + RpgTagModVariables.getPlayerVariables(entity).jianadd, 21, 88, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u65a7\u52a0\u6210:" + RpgTagModVariables.getPlayerVariables(entity).fuadd, 21, 106, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u9550\u52a0\u6210:" + RpgTagModVariables.getPlayerVariables(entity).gaoadd, 21, 124, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5176\u4ed6\u624b\u6301\u52a0\u6210:" + RpgTagModVariables.getPlayerVariables(entity).qitaadd, 21, 142, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u4f24\u5bb3\u51cf\u514d:" + RpgTagModVariables.getPlayerVariables(entity).defendadd, 21, 160, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The first button sends id 0. Because x, y and z come from the menu, the receiver gets
		// the same position for every button.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.gongjibeilve.panel"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new GongjibeilveButtonMessage(0, x, y, z));
			GongjibeilveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 25, 35, 20).method_46431());
		// With x offset -41 and width 35, the first three buttons span from 41 to 6 pixels left of
		// the panel. They are stacked at y 25, 52 and 79, 27 apart.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.gongjibeilve.skills"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new GongjibeilveButtonMessage(1, x, y, z));
			GongjibeilveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 52, 35, 20).method_46431());
		// Id 2 is sent to the server and then handled locally, in the same order as the other
		// buttons.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.gongjibeilve.bonus"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new GongjibeilveButtonMessage(2, x, y, z));
			GongjibeilveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 79, 35, 20).method_46431());
		// Id 3 button at x 336, which with width 35 reaches 371, 21 past the panel's 350 width,
		// and sits 2 above the top edge.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.gongjibeilve.exit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new GongjibeilveButtonMessage(3, x, y, z));
			GongjibeilveButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 336, this.field_2800 + -2, 35, 20).method_46431());
	}
}
