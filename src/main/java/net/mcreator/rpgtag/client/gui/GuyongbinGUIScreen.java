/*
 * Client screen for a 210 by 220 panel bound to GuyongbinGUIMenu that shows a read-only sheet of
 * player variables whose names start with g. It prints eleven text lines: ten show one or two of
 * these variables, and the last is a fixed line. It has no buttons. method_2389 draws nine icons,
 * and method_2388 writes the text beside them, reading the variables again on every frame. Escape
 * closes it through the local player.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.world.inventory.GuyongbinGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GuyongbinGUIScreen extends class_465<GuyongbinGUIMenu> {
	private final static HashMap<String, Object> guistate = GuyongbinGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public GuyongbinGUIScreen(GuyongbinGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the drawn size of the main texture.
		this.field_2792 = 210;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/guyongbin_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then panel and text via the superclass, then the tooltip on top.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending, so icons with transparent edges blend
		// over the panel. Blending is switched off once all icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Icons form two columns, at x 5 and x 104 from the origin. The text in method_2388 starts
		// 18 pixels to their right, at 23 (24 for one line) and 122, and about 9 pixels below each
		// icon's top.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/schmoes_ren_wu_.png"), this.field_2776 + 5, this.field_2800 + 7, 0, 0, 20, 20, 20, 20);

		// This 32 by 32 icon at x 96 sits between the two columns.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/ping_zi_.png"), this.field_2776 + 96, this.field_2800 + 46, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hui_yuan_deng_ji_.png"), this.field_2776 + 5, this.field_2800 + 52, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/ai_xin_.png"), this.field_2776 + 5, this.field_2800 + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jian_1.png"), this.field_2776 + 5, this.field_2800 + 88, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/dun_pai_.png"), this.field_2776 + 104, this.field_2800 + 88, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/s.png"), this.field_2776 + 104, this.field_2800 + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/gyt.png"), this.field_2776 + 104, this.field_2800 + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/swt.png"), this.field_2776 + 5, this.field_2800 + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape. It closes the screen and is consumed; other keys reach the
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
		// Coordinates are relative to the panel. The first two lines print gname and gtalent
		// unconverted and use their own colours: -16737997 is 0xFF0099B3 and -65332 is 0xFFFF00CC.
		guiGraphics.method_25303(this.field_22793, "\u59d3\u540d:" + RpgTagModVariables.getPlayerVariables(entity).gname, 23, 7, -16737997);
		guiGraphics.method_25303(this.field_22793, "\u5929\u8d4b:" + RpgTagModVariables.getPlayerVariables(entity).gtalent, 24, 21, -65332);
		// The (int) cast drops any fraction, so a stored 4.8 would print as 4.
		guiGraphics.method_25303(this.field_22793, "\u7b49\u7ea7:" + (int) RpgTagModVariables.getPlayerVariables(entity).glv, 23, 61, -12829636);
		// Prints gdblood, then " /", then gblood, with a trailing space. getPlayerVariables is
		// called separately for each value.
		guiGraphics.method_25303(this.field_22793, "\u8840\u91cf:" + (int) RpgTagModVariables.getPlayerVariables(entity).gdblood + " /" + (int) RpgTagModVariables.getPlayerVariables(entity).gblood + " ", 23, 79, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u653b\u51fb:" + (int) RpgTagModVariables.getPlayerVariables(entity).gattack, 23, 97, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u6062\u590d:" + (int) RpgTagModVariables.getPlayerVariables(entity).gbloodadd, 122, 79, -12829636);
		// Same pattern without spaces, so gEX 30 and gEXmax 100 print as 30/100.
		guiGraphics.method_25303(this.field_22793, "\u7ecf\u9a8c:" + (int) RpgTagModVariables.getPlayerVariables(entity).gEX + "/" + (int) RpgTagModVariables.getPlayerVariables(entity).gEXmax, 122, 61, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u9632\u5fa1:" + (int) RpgTagModVariables.getPlayerVariables(entity).gdefend, 122, 97, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u98df\u7269:" + (int) RpgTagModVariables.getPlayerVariables(entity).gsw, 23, 43, -26368);
		// ggytimesy is printed with a literal m appended. -10027162 is 0xFF66FF66, an opaque light
		// green.
		guiGraphics.method_25303(this.field_22793, "\u96c7\u4f63\u5269\u4f59\u65f6\u95f4:" + (int) RpgTagModVariables.getPlayerVariables(entity).ggytimesy + "m", 122, 43, -10027162);
		// A fixed hint line at y 196 of the 220-pixel panel, with no variable in it.
		guiGraphics.method_25303(this.field_22793, "\u6f5c\u884c+\u53f3\u952e\uff1a\u53ef\u4ee5\u7ed9\u8be5\u96c7\u4f63\u5175\u6350\u732e\u7269\u54c1", 14, 196, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Only the superclass initialisation runs, and this screen adds no widgets of its own.
		super.method_25426();
	}
}
