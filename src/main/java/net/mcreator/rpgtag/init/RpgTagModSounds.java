/*
 * Registers two sound events under rpg_tag whose sound ids match their registry names.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7924;

public class RpgTagModSounds {
	public static final DeferredRegister<class_3414> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41225);
	/**
	 * method_47908 builds the event from a class_2960 with namespace rpg_tag and the same path as
	 * the registry name. Keeping the two equal makes the sound id and the registry key agree.
	 */
	public static final RegistrySupplier<class_3414> SDAJRM = REGISTRY.register("sdajrm", () -> class_3414.method_47908(new class_2960("rpg_tag", "sdajrm")));
	public static final RegistrySupplier<class_3414> FAZHANG = REGISTRY.register("fazhang", () -> class_3414.method_47908(new class_2960("rpg_tag", "fazhang")));
}
