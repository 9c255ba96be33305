/*
 * Forwards each dimension-effects registration to Fabric's DimensionRenderingRegistry under the
 * given identifier, keeping no state and doing no checks of its own.
 */
package net.mcreator.rpgtag.init.fabric;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public final class ClientPlatformImpl {
    public static void registerDimensionEffects(class_2960 id, class_5294 effects) {
        DimensionRenderingRegistry.registerDimensionEffects(id, effects);
    }
}
