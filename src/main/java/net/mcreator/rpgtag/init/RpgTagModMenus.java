/*
 * Registers the mod's eleven menu types in a deferred register under the "rpg_tag" namespace, the
 * same string the feature register uses. Each entry's supplier builds its type with
 * MenuRegistry.ofExtended from the menu class's constructor, so that constructor also receives the
 * extra buffer data sent when the menu opens. The types are created only when the register applies
 * its entries. Other code reaches them through these RegistrySupplier fields.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.mcreator.rpgtag.world.inventory.AttributeMenu;
import net.mcreator.rpgtag.world.inventory.BeginSelectMenu;
import net.mcreator.rpgtag.world.inventory.DakoudaiMenu;
import net.mcreator.rpgtag.world.inventory.DuanzaoMenu;
import net.mcreator.rpgtag.world.inventory.GongjibeilveMenu;
import net.mcreator.rpgtag.world.inventory.GuyongbinGUIMenu;
import net.mcreator.rpgtag.world.inventory.QuedingMenu;
import net.mcreator.rpgtag.world.inventory.ShengmishangrengMenu;
import net.mcreator.rpgtag.world.inventory.ShuaguaidianMenu;
import net.mcreator.rpgtag.world.inventory.SkillMenu;
import net.mcreator.rpgtag.world.inventory.XuanshangMenu;
import net.minecraft.class_3917;
import net.minecraft.class_7924;

public class RpgTagModMenus {
	/**
	 * class_7924.field_41207 selects the target registry. The wildcard class_3917<?> lets one
	 * register hold types for different menu classes.
	 */
	public static final DeferredRegister<class_3917<?>> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41207);
	/**
	 * The lambda delays ofExtended until the register runs. Calling it directly in the initializer
	 * would build the type during class loading instead.
	 */
	public static final RegistrySupplier<class_3917<BeginSelectMenu>> BEGIN_SELECT = REGISTRY.register("begin_select", () -> MenuRegistry.ofExtended(BeginSelectMenu::new));
	public static final RegistrySupplier<class_3917<AttributeMenu>> ATTRIBUTE = REGISTRY.register("attribute", () -> MenuRegistry.ofExtended(AttributeMenu::new));
	public static final RegistrySupplier<class_3917<DuanzaoMenu>> DUANZAO = REGISTRY.register("duanzao", () -> MenuRegistry.ofExtended(DuanzaoMenu::new));
	public static final RegistrySupplier<class_3917<SkillMenu>> SKILL = REGISTRY.register("skill", () -> MenuRegistry.ofExtended(SkillMenu::new));
	public static final RegistrySupplier<class_3917<GuyongbinGUIMenu>> GUYONGBIN_GUI = REGISTRY.register("guyongbin_gui", () -> MenuRegistry.ofExtended(GuyongbinGUIMenu::new));
	public static final RegistrySupplier<class_3917<DakoudaiMenu>> DAKOUDAI = REGISTRY.register("dakoudai", () -> MenuRegistry.ofExtended(DakoudaiMenu::new));
	public static final RegistrySupplier<class_3917<QuedingMenu>> QUEDING = REGISTRY.register("queding", () -> MenuRegistry.ofExtended(QuedingMenu::new));
	public static final RegistrySupplier<class_3917<XuanshangMenu>> XUANSHANG = REGISTRY.register("xuanshang", () -> MenuRegistry.ofExtended(XuanshangMenu::new));
	public static final RegistrySupplier<class_3917<GongjibeilveMenu>> GONGJIBEILVE = REGISTRY.register("gongjibeilve", () -> MenuRegistry.ofExtended(GongjibeilveMenu::new));
	public static final RegistrySupplier<class_3917<ShengmishangrengMenu>> SHENGMISHANGRENG = REGISTRY.register("shengmishangreng", () -> MenuRegistry.ofExtended(ShengmishangrengMenu::new));
	/**
	 * All eleven paths are distinct. Renaming one changes the rpg_tag id under which that menu
	 * type is registered.
	 */
	public static final RegistrySupplier<class_3917<ShuaguaidianMenu>> SHUAGUAIDIAN = REGISTRY.register("shuaguaidian", () -> MenuRegistry.ofExtended(ShuaguaidianMenu::new));
}
