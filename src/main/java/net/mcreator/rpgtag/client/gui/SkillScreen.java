/*
 * Client-side screen for SkillMenu that shows the player's blue/blueMax and three skill columns on
 * a 350x220 panel, plus four buttons. The background pass layers a frame texture and then icons in
 * three columns. The foreground pass reads the player variables on every frame and prints, for
 * each skill N from 1 to 3, its lv, JY, LH and LQ values under that skill's icons. Each button
 * sends SkillButtonMessage with its index (0 to 3) and the menu's x, y, z to the server, then
 * calls the same handler locally.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.mcreator.rpgtag.network.SkillButtonMessage;
import net.mcreator.rpgtag.world.inventory.SkillMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class SkillScreen extends class_465<SkillMenu> {
	private final static HashMap<String, Object> guistate = SkillMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public SkillScreen(SkillMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The side buttons reach 41 px left of the panel and the close button 21 px right of it,
		// so the layout spans 412 px. On a 400 px GUI the left edge is (400 - 350) / 2 = 25, so
		// the side buttons start at x -16, partly off screen.
		this.field_2792 = 350;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/skill.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776 + 0, this.field_2800 + 0, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Frame 378x234 at (-14, -2), drawn over the panel: it overhangs by 14 px on the left and
		// right, 2 above and 12 below.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hkd4.png"), this.field_2776 + -14, this.field_2800 + -2, 0, 0, 378, 234, 378, 234);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hua_xue_ping_zi_.png"), this.field_2776 + 57, this.field_2800 + 16, 0, 0, 32, 32, 32, 32);

		// Icon columns sit at panel x 39, 138 and 228, one per skill, with 20 px icons at rows 97,
		// 142 and 160 and 32 px icons at row 115. The matching text starts 27 px further right, at
		// 66, 165 and 255.
		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hui_yuan_deng_ji_1.png"), this.field_2776 + 39, this.field_2800 + 97, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hui_yuan_deng_ji_1.png"), this.field_2776 + 138, this.field_2800 + 97, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/hui_yuan_deng_ji_1.png"), this.field_2776 + 228, this.field_2800 + 97, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xiao_hao_.png"), this.field_2776 + 39, this.field_2800 + 160, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xiao_hao_.png"), this.field_2776 + 138, this.field_2800 + 160, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/xiao_hao_.png"), this.field_2776 + 228, this.field_2800 + 160, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/yuan_liao_xiao_hao_.png"), this.field_2776 + 39, this.field_2800 + 142, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/yuan_liao_xiao_hao_.png"), this.field_2776 + 138, this.field_2800 + 142, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/yuan_liao_xiao_hao_.png"), this.field_2776 + 228, this.field_2800 + 142, 0, 0, 20, 20, 20, 20);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jing_yan_.png"), this.field_2776 + 30, this.field_2800 + 115, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jing_yan_.png"), this.field_2776 + 129, this.field_2800 + 115, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("rpg_tag:textures/screens/jing_yan_.png"), this.field_2776 + 219, this.field_2800 + 115, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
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
		// Values are fetched again for each line on every frame. The int cast drops any fraction
		// toward zero, so 12.9 / 40.0 shows as 12/40.
		guiGraphics.method_25303(this.field_22793, "\u84DD\u91CF:" + (int) (RpgTagModVariables.getPlayerVariables(entity).blue) + "/"
				+ (int) (RpgTagModVariables.getPlayerVariables(entity).blueMax), 91, 29, -16776961);
		// lv and JY are cast to int like the mana line. Each is printed a few pixels below the top
		// of the icon row it belongs to.
		guiGraphics.method_25303(this.field_22793, "LV:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill1lv), 66, 106, -10027162);
		guiGraphics.method_25303(this.field_22793, "LV:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill2lv), 165, 106, -10027162);
		guiGraphics.method_25303(this.field_22793, "LV:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill3lv), 255, 106, -10027162);
		guiGraphics.method_25303(this.field_22793, "\u719F\u7EC3\u5EA6:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill1JY), 66, 133, -6711040);
		guiGraphics.method_25303(this.field_22793, "\u719F\u7EC3\u5EA6:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill2JY), 165, 133, -6711040);
		guiGraphics.method_25303(this.field_22793, "\u719F\u7EC3\u5EA6:" + (int) (RpgTagModVariables.getPlayerVariables(entity).skill3JY), 255, 133, -6711040);
		// LH and LQ are not cast, so they print in their own string form, and LQ gets an "s"
		// suffix.
		guiGraphics.method_25303(this.field_22793, "\u8017\u84DD:" + (RpgTagModVariables.getPlayerVariables(entity).skill1LH), 66, 151, -16724788);
		guiGraphics.method_25303(this.field_22793, "\u8017\u84DD:" + (RpgTagModVariables.getPlayerVariables(entity).skill2LH), 165, 151, -16724788);
		guiGraphics.method_25303(this.field_22793, "\u8017\u84DD:" + (RpgTagModVariables.getPlayerVariables(entity).skill3LH), 254, 154, -16724788);
		guiGraphics.method_25303(this.field_22793, "\u51B7\u5374:" + (RpgTagModVariables.getPlayerVariables(entity).skill1LQ) + "s", 66, 169, -6750055);
		guiGraphics.method_25303(this.field_22793, "\u51B7\u5374:" + (RpgTagModVariables.getPlayerVariables(entity).skill2LQ) + "s", 165, 169, -6750055);
		guiGraphics.method_25303(this.field_22793, "\u51B7\u5374:" + (RpgTagModVariables.getPlayerVariables(entity).skill3LQ) + "s", 255, 169, -6750055);
		// Hotkey labels naming Z, X and C are fixed strings, not read from the key bindings, so
		// rebinding a key does not change them.
		guiGraphics.method_25303(this.field_22793, "\u5FEB\u6377\u952EZ", 48, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5FEB\u6377\u952EX", 147, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5FEB\u6377\u952EC", 246, 187, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u5982\u679C\u6309\u952E\u51B2\u7A81\uFF0C\u8BF7\u5728\"\u63A7\u5236\"\u91CC\u9762\u4FEE\u6539\u6309\u952E", 12, 7, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Side buttons sit at panel x -41, outside the panel, in rows at y 25, 52 and 79. From top
		// to bottom their indices are 0, 1 and 3, because index 2 goes to the close button.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.skill.panel"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(0, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 25, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.skill.skills"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(1, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 52, 35, 20).method_46431());
		// The close button at (336, -2) reaches x 371, past both the panel's 350 px edge and the
		// frame's 364 px edge. The lambda itself does not close the screen; it only sends index 2
		// and calls the local handler.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.skill.close"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(2, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 336, this.field_2800 + -2, 35, 20).method_46431());
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.skill.bonus"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new SkillButtonMessage(3, x, y, z));
			SkillButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + -41, this.field_2800 + 79, 35, 20).method_46431());
	}
}
