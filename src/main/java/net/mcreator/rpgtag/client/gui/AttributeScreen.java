/*
 * Draws a 350×220 attribute panel for the player held by an AttributeMenu, with fourteen buttons,
 * ten of them "+" buttons beside the stat rows. The constructor copies the world, position and
 * player from the menu. The background pass layers textures, and the foreground pass reads the
 * player's variables from RpgTagModVariables on every frame, printing each stat as a base value
 * plus a bonus. The init pass adds the buttons. A press becomes an AttributeButtonMessage carrying
 * a button index and the menu's x, y, z; it is sent to the server, and the same handler also runs
 * on the client with the same arguments.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.AttributeButtonMessage;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.procedures.BabuttonshowProcedure;
import net.mcreator.rpgtag.procedures.BbuttonshowProcedure;
import net.mcreator.rpgtag.procedures.ButtonshowProcedure;
import net.mcreator.rpgtag.procedures.ButtonshowcriticalProcedure;
import net.mcreator.rpgtag.procedures.ButtonshowdefenceProcedure;
import net.mcreator.rpgtag.procedures.JeepbuttonshowProcedure;
import net.mcreator.rpgtag.procedures.SpeedbuttonshowProcedure;
import net.mcreator.rpgtag.world.inventory.AttributeMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class AttributeScreen extends class_465<AttributeMenu> {
	/**
	 * Holds the same map object as AttributeMenu.guistate, not a copy, so a change made through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = AttributeMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public AttributeScreen(AttributeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The world, coordinates and player are captured once here and reused by every button
		// lambda, so each message carries the position of the menu this screen was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_2792 and field_2779 are used below as the panel width and height, both for the
		// base texture's size and for its UV size, so changing them stretches that texture. They
		// are set after super(...), so these values replace whatever the parent set.
		this.field_2792 = 350;
		this.field_2779 = 220;
	}

	/**
	 * Built once when the class loads, so its place after the constructor does not matter.
	 */
	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/attribute.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop is drawn first, then the parent's pass with
		// panel, widgets and foreground text, then the hover tooltip last, so the tooltip is drawn
		// over everything else.
		this.method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing colours
		// the panel. Blending is turned on so transparent pixels in the PNGs let lower layers
		// show, and it is turned off at the end so later drawing is not blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Textures are painted in call order, so each later one covers earlier ones where they
		// overlap. The base texture fills exactly field_2792 by field_2779 from the panel's
		// top-left corner (field_2776, field_2800).
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The frame is larger than the panel. At 378×234, drawn from (-14, -2), it spans x from
		// -14 to 364 and y from -2 to 232: 14 px past each side, 2 px above and 12 px below the
		// 350×220 panel.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hkd4.png"), this.field_2776 + -14, this.field_2800 + -2, 0, 0, 378, 234, 378, 234);

		// Icons sit in two columns, at x -5 on the left and about 192 on the right. Their rows are
		// 18 px apart (106, 124, 142, 160, 178) and line up with the "+" buttons added in
		// method_25426.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/ai_xin_.png"), this.field_2776 + -5, this.field_2800 + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/ai_xin_1.png"), this.field_2776 + 192, this.field_2800 + 106, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/bao_zha_.png"), this.field_2776 + -5, this.field_2800 + 178, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hui_yuan_deng_ji_.png"), this.field_2776 + -5, this.field_2800 + 61, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/tiao_yue_.png"), this.field_2776 + 192, this.field_2800 + 160, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/schmoes_ren_wu_.png"), this.field_2776 + 12, this.field_2800 + 16, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/shou_shang_.png"), this.field_2776 + 192, this.field_2800 + 178, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jian_1.png"), this.field_2776 + 192, this.field_2800 + 142, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/ping_zi_.png"), this.field_2776 + 189, this.field_2800 + 57, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xiao_lian_.png"), this.field_2776 + -5, this.field_2800 + 88, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/bow_pulling_2.png"), this.field_2776 + 192, this.field_2800 + 124, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/iron_sword.png"), this.field_2776 + -5, this.field_2800 + 124, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/golden_boots.png"), this.field_2776 + -5, this.field_2800 + 160, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/chainmail_chestplate.png"), this.field_2776 + -5, this.field_2800 + 142, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Instead of the default handling, the menu is
		// closed through the player, and returning true stops the parent from acting on the same
		// key press.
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
		// Coordinates here are relative to the panel origin, since the parent offsets the
		// foreground pass; the background pass adds field_2776 and field_2800 itself. Text rows
		// sit 9 px below the icon rows, so the icon at 106 has its text at 115. Each stat prints
		// the base value and the "zb" bonus, each cast to int, which truncates toward zero: attack
		// 12.7 and zbattack 3.2 show as 12+3. The section-sign codes switch colour between the two
		// numbers.
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).attack) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbattack), 57, 133, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).defend) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbdefend), 57, 151, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).strong) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbstrong), 256, 133, -12829636);
		// This row and the next four append "%" after the bonus; the blood and bloodadd rows
		// further down do not.
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).defence) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbdefence) + "%", 255, 151, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).critical) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbcritical) + "%", 57, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).criticaleffect) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbcriticaleffect) + "%", 255, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).speed) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbspeed) + "%", 57, 169, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).jeep) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbjeep) + "%", 255, 169, -12829636);
		// Labels are at x 21 on the left and about 219 on the right. Their values are on the same
		// row, 36 px further right, at x 57 and 255.
		guiGraphics.method_25303(this.field_22793, "\u653B\u51FB\u529B", 21, 133, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u9632\u5FA1\u529B", 21, 151, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5F13\u529B", 220, 132, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u7A7F\u900F", 219, 151, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u66B4\u51FB\u7387", 21, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u66B4\u51FB\u6548\u679C", 219, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u989D\u5916\u901F\u5EA6", 21, 169, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u989D\u5916\u8DF3\u8DC3", 219, 169, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u751F\u547D\u4E0A\u9650", 21, 115, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).blood) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbblood), 57, 115, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u751F\u547D\u56DE\u590D", 219, 115, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u00A72" + ((int) RpgTagModVariables.getPlayerVariables(entity).bloodadd) + "\u00A71+" + ((int) RpgTagModVariables.getPlayerVariables(entity).zbbloodadd), 255, 115, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u6240\u9009\u5929\u8D4B", 66, 12, -13421569);
		guiGraphics.method_25303(this.field_22793, "\u7B49\u7EA7", 21, 70, -16724890);
		guiGraphics.method_25303(this.field_22793, "\u5C5E\u6027\u70B9", 21, 88, -26368);
		// grade and point are cast to int and printed with no colour code, so only the colour
		// argument sets their colour.
		guiGraphics.method_25303(this.field_22793, "" + ((int) RpgTagModVariables.getPlayerVariables(entity).grade), 57, 70, -16776961);
		guiGraphics.method_25303(this.field_22793, "" + ((int) RpgTagModVariables.getPlayerVariables(entity).point), 57, 88, -26368);
		guiGraphics.method_25303(this.field_22793, "\u7ECF\u9A8C\u503C", 219, 70, -10066177);
		// EX and EXmax are shown as "current/max", both truncated to int, so 45.9 and 100 give
		// "45/100".
		guiGraphics.method_25303(this.field_22793, (int) RpgTagModVariables.getPlayerVariables(entity).EX + "/" + (int) RpgTagModVariables.getPlayerVariables(entity).EXmax, 255, 70, -16724788);
		// talent, job and Fjob are concatenated with no cast, so each prints its plain string
		// form.
		guiGraphics.method_25303(this.field_22793, "" + RpgTagModVariables.getPlayerVariables(entity).talent, 103, 12, -10092442);
		guiGraphics.method_25303(this.field_22793, "主职业：" + RpgTagModVariables.getPlayerVariables(entity).job, 57, 33, -6750055);

		guiGraphics.method_25303(this.field_22793, "副职业:" + RpgTagModVariables.getPlayerVariables(entity).Fjob, 57, 52, -16777216);

	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Every "+" button follows one pattern. Its gate procedure decides whether the press does
		// anything. If it passes, the index goes to the server and the same handler runs on the
		// client at once. Buttons differ only in their index, so 0 to 13 must stay matched to what
		// AttributeButtonMessage handles. The left column is at x+120 and the right at x+327, each
		// button 30×20, on the icon rows.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (BbuttonshowProcedure.execute(world, entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(0, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).method_46434(this.field_2776 + 120, this.field_2800 + 106, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			// Buttons 1, 2, 6 and 9 share ButtonshowProcedure, called with the player only, so
			// they pass or fail together.
			if (ButtonshowProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(1, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).method_46434(this.field_2776 + 120, this.field_2800 + 124, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (ButtonshowProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(2, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).method_46434(this.field_2776 + 120, this.field_2800 + 142, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (SpeedbuttonshowProcedure.execute(world, entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(3, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).method_46434(this.field_2776 + 120, this.field_2800 + 160, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (ButtonshowcriticalProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(4, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).method_46434(this.field_2776 + 120, this.field_2800 + 178, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (BabuttonshowProcedure.execute(world, entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(5, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).method_46434(this.field_2776 + 327, this.field_2800 + 106, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (ButtonshowProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(6, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).method_46434(this.field_2776 + 327, this.field_2800 + 124, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (ButtonshowdefenceProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(7, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).method_46434(this.field_2776 + 327, this.field_2800 + 142, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (JeepbuttonshowProcedure.execute(world, entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(8, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).method_46434(this.field_2776 + 327, this.field_2800 + 160, 30, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43470("+"), e -> {
			if (ButtonshowProcedure.execute(entity)) {
				RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(9, x, y, z));
				AttributeButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).method_46434(this.field_2776 + 327, this.field_2800 + 178, 30, 20).method_46431());
		// The last four buttons have translated labels and no gate, so a press always sends its
		// index (10 to 13) and runs the local handler. The three at x-41 sit outside the panel's
		// left edge, on rows 25, 52 and 79.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.attribute.close"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(10, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).method_46434(this.field_2776 + 336, this.field_2800 + -2, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.attribute.skills"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(11, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 52, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.attribute.panel"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(12, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 25, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.attribute.bonus"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(13, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 79, 35, 20).method_46431());
	}
}
