/*
 * Client-only entry point for registering class_5294 effects under an id. The call is passed
 * unchanged to the Fabric ClientPlatformImpl.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.init.fabric.ClientPlatformImpl;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public final class ClientPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerDimensionEffects(class_2960 id, class_5294 effects) {
        ClientPlatformImpl.registerDimensionEffects(id, effects);
    }
}
