/*
 * Registers five potion entries under rpg_tag. Each entry wraps a single class_1293 built from one
 * of the mod's effect suppliers in RpgTagModMobEffects, so those effects must be registered
 * alongside these potions.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_7924;

public class RpgTagModPotions {

	public static final DeferredRegister<class_1842> REGISTRY = DeferredRegister.create("rpg_tag", class_7924.field_41215);

	/**
	 * The class_1293 arguments are effect, duration in ticks, amplifier, ambient flag and
	 * visible-particles flag. 3600 ticks is three minutes at 20 ticks per second, and amplifier 0
	 * is level I.
	 */
	public static final RegistrySupplier<class_1842> TIANFUJINYONG = REGISTRY.register("tianfujinyong",
			() -> new class_1842(new class_1293(RpgTagModMobEffects.JINYONG, 3600, 0, false, true)));
	public static final RegistrySupplier<class_1842> SHOUHUYAOSHUI = REGISTRY.register("shouhuyaoshui",
			() -> new class_1842(new class_1293(RpgTagModMobEffects.SHOUHU, 1200, 0, false, true)));
	public static final RegistrySupplier<class_1842> LANLIANG = REGISTRY.register("lanliang",
			() -> new class_1842(new class_1293(RpgTagModMobEffects.LAN, 3600, 0, false, true)));
	public static final RegistrySupplier<class_1842> CHENGZHONGYAOSHUI = REGISTRY.register("chengzhongyaoshui",
			() -> new class_1842(new class_1293(RpgTagModMobEffects.CHENGZHONG, 2400, 0, false, true)));
	/**
	 * Same effect and 2400-tick duration as CHENGZHONGYAOSHUI, but with amplifier 5, which is
	 * level VI because amplifiers count from zero.
	 */
	public static final RegistrySupplier<class_1842> CHENGZHONG_2 = REGISTRY.register("chengzhong_2",
			() -> new class_1842(new class_1293(RpgTagModMobEffects.CHENGZHONG, 2400, 5, false, true)));
}
