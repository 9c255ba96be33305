/*
 * Client screen for DakoudaiMenu. It copies the menu's world, position and player into final
 * fields, draws a single texture as the whole background, and leaves the slots and items to the
 * parent handled screen. Escape closes the menu through the player, so the server closes its side
 * too.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The pouch: its 45 slots in five rows above the player's inventory. It has no widgets and no
 * text; the slots come from the menu.
 */
public class DakoudaiScreen extends class_465<DakoudaiMenu> {
	private final static HashMap<String, Object> guistate = DakoudaiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public DakoudaiScreen(DakoudaiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 220 holds the pouch rows (y 17 to 89) and the player's rows down to the hotbar
		// at y 192.
		this.field_2792 = 200;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/dakoudai.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the backdrop first, then draws the panel and slots, then the tooltip last so it
		// sits on top.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier tint does not colour the panel. Blending
		// is on for the texture's transparent pixels and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the PNG maps one to one onto the panel
		// at its top-left corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's escape key; returning true keeps the key from being handled further.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
