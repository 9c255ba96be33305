/*
 * Client-side screen for ShengmishangrengMenu: it paints a 200x166 panel under a larger frame
 * texture, prints one player variable and six "=" marks, and offers six buttons in two columns of
 * three. A click first sends a ShengmishangrengButtonMessage with the button's index (0 to 5) and
 * the menu's x, y, z to the server. It then calls that message's static handleButtonAction locally
 * with the same arguments, so both sides get the same index and position.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.network.ShengmishangrengButtonMessage;
import net.mcreator.rpgtag.world.inventory.ShengmishangrengMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class ShengmishangrengScreen extends class_465<ShengmishangrengMenu> {
	private final static HashMap<String, Object> guistate = ShengmishangrengMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * Position and player are copied once from the menu into final fields, so every button click
	 * reports the position the screen was opened for.
	 */
	public ShengmishangrengScreen(ShengmishangrengMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. The base class centres the panel from it: a 420 px wide GUI
		// gives a left edge of (420 - 200) / 2 = 110, and every widget offset below is added to
		// that edge.
		this.field_2792 = 200;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/shengmishangreng.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on while both textures are drawn so their transparent pixels show what
		// lies beneath, and is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776 + 0, this.field_2800 + 0, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Drawn after the panel so it lies on top of it. At 250x200 from offset (-24, -15) it
		// overhangs the 200x166 panel by 24 px on the left, 26 on the right, 15 above and 19
		// below.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xst.png"), this.field_2776 + -24, this.field_2800 + -15, 0, 0, 250, 200, 250, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// base handler never sees that key.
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
		// Foreground coordinates are relative to the panel's corner. TIP is read from the player
		// variables on every frame and joined to a string, so a null value would print as "null".
		guiGraphics.method_25303(this.field_22793, "" + (RpgTagModVariables.getPlayerVariables(entity).TIP), 70, 83, -16711681);
		guiGraphics.method_25303(this.field_22793, "=", 29, 11, -12829636);
		guiGraphics.method_25303(this.field_22793, "=", 28, 37, -12829636);
		guiGraphics.method_25303(this.field_22793, "=", 28, 65, -12829636);
		guiGraphics.method_25303(this.field_22793, "=", 127, 12, -12829636);
		guiGraphics.method_25303(this.field_22793, "=", 127, 38, -12829636);
		guiGraphics.method_25303(this.field_22793, "=", 127, 64, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// All six buttons share one label key, so the index is the only thing the handler gets to
		// tell them apart: 0 to 2 in the left column and 3 to 5 in the right, each counted top to
		// bottom.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(0, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 63, this.field_2800 + 7, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(1, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 63, this.field_2800 + 34, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(2, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 63, this.field_2800 + 61, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(3, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 162, this.field_2800 + 7, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(4, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).method_46434(this.field_2776 + 162, this.field_2800 + 34, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shengmishangreng.submit"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShengmishangrengButtonMessage(5, x, y, z));
			ShengmishangrengButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).method_46434(this.field_2776 + 162, this.field_2800 + 61, 35, 20).method_46431());
	}
}
