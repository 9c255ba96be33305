/*
 * Builds the screen for a menu tied to a block position. It draws two stacked textures and shows a
 * counter that it reads from the block entity at that position every frame. It also adds six
 * buttons. The world, position and player come from the XuanshangMenu when the screen is built.
 * Each button sends XuanshangButtonMessage with its index (0 to 5) and the block position to the
 * server. It also calls XuanshangButtonMessage.handleButtonAction locally with the same arguments,
 * so both sides act on the same index.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.compat.EntityData;
import net.mcreator.rpgtag.network.XuanshangButtonMessage;
import net.mcreator.rpgtag.world.inventory.XuanshangMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class XuanshangScreen extends class_465<XuanshangMenu> {
	/**
	 * This is the same map object as XuanshangMenu.guistate, not a copy, so an entry put into
	 * either one shows up in both.
	 */
	private final static HashMap<String, Object> guistate = XuanshangMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	public XuanshangScreen(XuanshangMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 200 by 166. method_2389 uses these two values as both the drawn size
		// and the texture size, so the panel image is drawn one to one.
		this.field_2792 = 200;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/xuanshang.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. method_25420 runs first so its output lies under everything else, and
		// method_2380 runs last so its output lands on top of what super drew.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The overlay is 250 by 200 and starts 24 left of and 15 above the panel origin. Its right
		// edge is at 226 against the panel's 200, so it overhangs by 26 there. Its bottom is at
		// 185 against 166, an overhang of 19. It is drawn after the panel, so it covers it.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xst.png"), this.field_2776 - 24, this.field_2800 - 15, 0, 0, 250, 200, 250, 200);
		// Blending is switched off again so that later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the menu through the player and returns true, so super does not
		// handle that key as well. Every other key goes to super.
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
		// The inner object looks up the block entity at (x, y, z) and reads "xuanshang" through
		// EntityData. It returns 0 when no block entity is there. The int cast drops the fraction,
		// so a stored 12.7 shows as "(12/25)".
		guiGraphics.method_25303(this.field_22793, "\u5237\u65B0\u65F6\u95F4(" + (int) (new Object() {
      public double getValue(class_2338 pos, String tag) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null)
          return EntityData.get(blockEntity).method_10574(tag);
        return 0;
      }
    }.getValue(class_2338.method_49637(x, y, z), "xuanshang")) + "/" + ("25") + ")", 55, 83, -16711681);
		// Each "=" mark sits a few pixels below the top of a button row: the rows start at 7, 34
		// and 61, and the marks are at 11/12, 37/38 and 64/65. Unlike the buttons, the marks get
		// no field_2776/field_2800 offset.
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
		// Indices 0 to 2 form the left column at x +63, each 30 wide. Indices 3 to 5 form the
		// right column at x +162, each 35 wide. Both columns use rows at y +7, +34 and +61,
		// measured from field_2776/field_2800 as they stand when method_25426 runs.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(0, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).method_46434(this.field_2776 + 63, this.field_2800 + 7, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(1, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).method_46434(this.field_2776 + 63, this.field_2800 + 34, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(2, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).method_46434(this.field_2776 + 63, this.field_2800 + 61, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(3, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).method_46434(this.field_2776 + 162, this.field_2800 + 7, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(4, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).method_46434(this.field_2776 + 162, this.field_2800 + 34, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.xuanshang.submit"), e -> {
			if (true) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new XuanshangButtonMessage(5, x, y, z));
				XuanshangButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).method_46434(this.field_2776 + 162, this.field_2800 + 61, 35, 20).method_46431());
	}
}
