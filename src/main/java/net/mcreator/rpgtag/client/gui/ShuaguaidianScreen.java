/*
 * Client-side screen for ShuaguaidianMenu with four text inputs and one save button on a 400x166
 * panel. Init builds each field with a hint that shows only while the field is empty. It stores
 * each field in the menu's shared guistate map under a "text:" key and registers it for input;
 * render then draws the fields itself after the base pass. Key presses go to whichever field has
 * focus. The save button sends ShuaguaidianButtonMessage with index 0 and the menu's x, y, z, then
 * runs the same handler locally. The message carries no field text, but the fields can be reached
 * through guistate.
 */
package net.mcreator.rpgtag.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgtag.RpgTagMod;
import net.mcreator.rpgtag.network.ShuaguaidianButtonMessage;
import net.mcreator.rpgtag.world.inventory.ShuaguaidianMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class ShuaguaidianScreen extends class_465<ShuaguaidianMenu> {
	/**
	 * Same map object as ShuaguaidianMenu.guistate, so the fields that init stores here can be
	 * read by any code holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = ShuaguaidianMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public ShuaguaidianScreen(ShuaguaidianMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 400 px, a GUI narrower than 400 gives a negative centred left edge: a 360 px GUI
		// yields (360 - 400) / 2 = -20.
		this.field_2792 = 400;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("rpg_tag:textures/screens/shuaguaidian.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		method_25420(guiGraphics, mouseX, mouseY, partialTicks);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The four fields are added in init only as selectable children, not as drawable children
		// like the button, so they are drawn here. Because this comes after the tooltip pass, the
		// fields are drawn over any slot tooltip.
		gwid.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		sum.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		max.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		maxjuli.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776 + 0, this.field_2800 + 0, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// A focused field takes the key before the base screen does, checked in the order gwid,
		// sum, max, maxjuli. The first focused field handles the key and its result is returned,
		// so typed characters go to the field instead of the base container's own key handling.
		if (gwid.method_25370())
			return gwid.method_25404(key, b, c);
		if (sum.method_25370())
			return sum.method_25404(key, b, c);
		if (max.method_25370())
			return max.method_25404(key, b, c);
		if (maxjuli.method_25370())
			return maxjuli.method_25404(key, b, c);
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Labels sit at rows y 21, 46, 73 and 104, beside fields at 18, 44, 72 and 100. So the
		// third label pairs with maxjuli and the fourth with max, not in declaration order.
		guiGraphics.method_25303(this.field_22793, "\u602A\u7269id", 70, 21, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u4E00\u6B21\u5237\u65B0\u6570\u91CF", 70, 46, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u68C0\u6D4B\u6700\u5927\u65B9\u5757\u8FB9\u957F", 70, 73, -12829636);
		guiGraphics.method_25303(this.field_22793, "\u6700\u5927\u65B9\u5757\u5185\u6570\u91CF\u9650\u5236", 69, 104, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	class_342 gwid;
	class_342 sum;
	class_342 max;
	class_342 maxjuli;

	@Override
	public void method_25426() {
		super.method_25426();
		// Field at panel (164, 18), 120x20. The subclass sets hint "1" when built and checks it
		// again after every text insert and cursor move: empty text shows "1" and any text clears
		// it. The hint is therefore never part of the field's text.
		gwid = new class_342(this.field_22793, this.field_2776 + 164, this.field_2800 + 18, 120, 20, class_2561.method_43470("1")) {
			{
				method_1887("1");
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887("1");
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos, boolean isShiftDown) {
				super.method_1883(pos, isShiftDown);
				if (method_1882().isEmpty())
					method_1887("1");
				else
					method_1887(null);
			}
		};
		// The map entry is the field object itself, so text typed later can be read through
		// guistate. Each init puts fresh instances under the same keys.
		guistate.put("text:gwid", gwid);
		gwid.method_1880(32767);
		this.method_25429(this.gwid);
		// Same pattern with hint "2", placed at (165, 44), one pixel right of the other fields.
		sum = new class_342(this.field_22793, this.field_2776 + 165, this.field_2800 + 44, 120, 20, class_2561.method_43470("2")) {
			{
				method_1887("2");
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887("2");
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos, boolean isShiftDown) {
				super.method_1883(pos, isShiftDown);
				if (method_1882().isEmpty())
					method_1887("2");
				else
					method_1887(null);
			}
		};
		guistate.put("text:sum", sum);
		sum.method_1880(32767);
		this.method_25429(this.sum);
		// Hint "4"; declared third but placed at y 100, the lowest field.
		max = new class_342(this.field_22793, this.field_2776 + 164, this.field_2800 + 100, 120, 20, class_2561.method_43470("4")) {
			{
				method_1887("4");
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887("4");
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos, boolean isShiftDown) {
				super.method_1883(pos, isShiftDown);
				if (method_1882().isEmpty())
					method_1887("4");
				else
					method_1887(null);
			}
		};
		guistate.put("text:max", max);
		max.method_1880(32767);
		this.method_25429(this.max);
		// Hint "64"; placed at y 72, between sum and max.
		maxjuli = new class_342(this.field_22793, this.field_2776 + 164, this.field_2800 + 72, 120, 20, class_2561.method_43470("64")) {
			{
				method_1887("64");
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887("64");
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos, boolean isShiftDown) {
				super.method_1883(pos, isShiftDown);
				if (method_1882().isEmpty())
					method_1887("64");
				else
					method_1887(null);
			}
		};
		guistate.put("text:maxjuli", maxjuli);
		maxjuli.method_1880(32767);
		this.method_25429(this.maxjuli);
		// The only button, 35x20 at panel (178, 133), below the lowest field, which ends at y 120.
		// Index 0 and the copied x, y, z are all the message carries.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.rpg_tag.shuaguaidian.save"), e -> {
			RpgTagMod.PACKET_HANDLER.sendToServer(new ShuaguaidianButtonMessage(0, x, y, z));
			ShuaguaidianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 178, this.field_2800 + 133, 35, 20).method_46431());
	}
}
