/*
 * Pairs each menu type from RpgTagModMenus with the constructor of the client screen that draws
 * it, so opening that menu shows the matching screen. Unlike the particle binding, each call uses
 * .get(), which resolves the menu type at the moment of the call. registerScreens therefore has to
 * run only after the menu register has created its entries; otherwise the lookups cannot find
 * them.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.menu.MenuRegistry;

import net.mcreator.rpgtag.client.gui.AttributeScreen;
import net.mcreator.rpgtag.client.gui.BeginSelectScreen;
import net.mcreator.rpgtag.client.gui.DakoudaiScreen;
import net.mcreator.rpgtag.client.gui.DuanzaoScreen;
import net.mcreator.rpgtag.client.gui.GongjibeilveScreen;
import net.mcreator.rpgtag.client.gui.GuyongbinGUIScreen;
import net.mcreator.rpgtag.client.gui.QuedingScreen;
import net.mcreator.rpgtag.client.gui.ShengmishangrengScreen;
import net.mcreator.rpgtag.client.gui.ShuaguaidianScreen;
import net.mcreator.rpgtag.client.gui.SkillScreen;
import net.mcreator.rpgtag.client.gui.XuanshangScreen;

public class RpgTagModScreens {
	public static void registerScreens() {
		// Each constructor reference must fit the screen-factory interface MenuRegistry expects.
		// The screen class's menu type parameter must also match the menu it is paired with, or
		// this line will not compile.
		MenuRegistry.registerScreenFactory(RpgTagModMenus.BEGIN_SELECT.get(), BeginSelectScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.ATTRIBUTE.get(), AttributeScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.DUANZAO.get(), DuanzaoScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.SKILL.get(), SkillScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.GUYONGBIN_GUI.get(), GuyongbinGUIScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.DAKOUDAI.get(), DakoudaiScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.QUEDING.get(), QuedingScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.XUANSHANG.get(), XuanshangScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.GONGJIBEILVE.get(), GongjibeilveScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.SHENGMISHANGRENG.get(), ShengmishangrengScreen::new);
		MenuRegistry.registerScreenFactory(RpgTagModMenus.SHUAGUAIDIAN.get(), ShuaguaidianScreen::new);
	}
}
