/*
 * Defines one creative-mode tab under rpg_tag. It is titled by the translation key
 * itemGroup.tabrpg_tag, uses an icon stack of class_1802.field_8448, and lists every entry of
 * RpgTagModItems.REGISTRY.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class RpgTagModTabs {
	public static final DeferredRegister<class_1761> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_44688);
	public static final RegistrySupplier<class_1761> TAB_RPG_TAG = REGISTRY.register("tabrpg_tag",
			() -> CreativeTabRegistry.create(builder -> builder.method_47321(class_2561.method_43471("itemGroup.tabrpg_tag")).method_47320(() -> new class_1799(class_1802.field_8448)).method_47317((parameters, tabData) -> {
				// Items appear in the order the item register iterates its entries. Each entry is
				// resolved with get() only when the tab's contents are built, not when this class
				// loads.
				RpgTagModItems.REGISTRY.forEach(item -> tabData.method_45421(item.get()));
			})));

	/**
	 * The body is empty, but calling it still makes the JVM initialize this class, which runs the
	 * static REGISTRY and TAB_RPG_TAG initializers above.
	 */
	public static void load() {
	}
}
