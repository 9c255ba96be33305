/*
 * Draws a 400×230 start screen for the player held by a BeginSelectMenu, showing the player's
 * talent points and fixed guidance text. The foreground text is re-read each frame. Two lines
 * appear only while their procedure returns true: one checks the player, the other checks the
 * world's map variables. The single button sends index 0 to the server, but only after
 * SlotChangedProcedure accepts the current state.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.BeginSelectButtonMessage;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.procedures.ShowqianzhitalentProcedure;
import net.mcreator.rpgtag.procedures.SlotChangedProcedure;
import net.mcreator.rpgtag.procedures.TextshowProcedure;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class BeginSelectScreen extends class_465<BeginSelectMenu> {
	private final static HashMap<String, Object> guistate = BeginSelectMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public BeginSelectScreen(BeginSelectMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in the attribute screen, these set the panel size used by the base texture and the
		// button positions. The l5d4 overlay below is also 400×230 but is drawn one pixel to the
		// left.
		this.field_2792 = 400;
		this.field_2779 = 230;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/begin_select.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/l5d4.png"), this.field_2776 + -1, this.field_2800 + 0, 0, 0, 400, 230, 400, 230);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/lang_.png"), this.field_2776 + 7, this.field_2800 + 30, 0, 0, 88, 48, 88, 48);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/dong_wu_.png"), this.field_2776 + 323, this.field_2800 + 151, 0, 0, 48, 48, 48, 48);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/dui_hua_kuang_2.png"), this.field_2776 + 322, this.field_2800 + 91, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The menu is closed through the player, and true is
		// returned so the parent does not handle the key again.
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
		guiGraphics.method_25303(this.field_22793, "\u62E5\u6709\u5929\u8D4B\u70B9", 118, 39, -16776961);
		// talentnum is cast to int, so a stored 4.9 shows as 4. It is printed on the label's row,
		// 63 px to the right of it.
		guiGraphics.method_25303(this.field_22793, "" + (int) RpgTagModVariables.getPlayerVariables(entity).talentnum, 181, 39, -16776961);
		guiGraphics.method_25303(this.field_22793, "\u5DF2\u9009\u62E9\u5929\u8D4B\uFF1A", 118, 57, -6750055);
		guiGraphics.method_25303(this.field_22793, "\u9ED8\u8BA4\u521D\u59CB5\u5929\u8D4B\u70B9\uFF0C\u53EF\u914D\u7F6E\u4FEE\u6539", 118, 21, -16737946);
		guiGraphics.method_25303(this.field_22793, "\u9009\u62E9\u5929\u8D4B\u62D6\u5165\u5230\u4E0A\u9762\u7684\u683C\u5B50\u4E2D\u9009\u62E9", 118, 102, -16737946);
		// The warning line at y 201 is drawn only while TextshowProcedure returns true for the
		// player, and that check is repeated every frame.
		if (TextshowProcedure.execute(entity)) {
			guiGraphics.method_25303(this.field_22793, "\u5BF9\u4E0D\u8D77\uFF0C\u4F60\u7684\u5929\u8D4B\u70B9\u4E0D\u591F\uFF01\uFF01\uFF01\u65E0\u6CD5\u5F00\u59CB\u6E38\u620F\uFF0C\u8BF7\u653E\u5F03\u51E0\u4E2A\u5929\u8D4B\u5427\uFF01", 118, 201, -52480);
		}
		guiGraphics.method_25303(this.field_22793, "\u6668\u9E1F\u51FA\u54C1", 10, 6, -13434829);
		if (ShowqianzhitalentProcedure.execute(world)) {
			// This reads MapVariables for the world rather than the player's variables, so the
			// shown value does not depend on which player opened the screen.
			guiGraphics.method_25303(this.field_22793, "\u5F3A\u5236\u5929\u8D4B:" + RpgTagModVariables.MapVariables.get(world).qiangzhitalent, 182, 56, -3407668);
		}
		guiGraphics.method_25303(this.field_22793, "\u6B22\u8FCE\u6E38\u73A9\uFF01\uFF01\uFF01", 332, 107, -12829636);
		guiGraphics.method_25303(this.field_22793, "RPGAE", 333, 120, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.begin_select.start"), e -> {
			// Unlike the attribute screen, this button only sends index 0 to the server and runs
			// no local handler. Nothing is sent while SlotChangedProcedure returns false.
			if (SlotChangedProcedure.execute(world, entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new BeginSelectButtonMessage(0, x, y, z));
			}
		}).method_46434(this.field_2776 + 172, this.field_2800 + 201, 46, 20).method_46431());
	}
}
