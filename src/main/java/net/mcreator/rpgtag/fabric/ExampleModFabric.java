package net.mcreator.rpgtag.fabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rpgtag.ExampleMod;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        ExampleMod.init();

        // Kept after ExampleMod.init(), because the biome code calls get() on RpgTagModEntities
        // entries.
        RpgTagFabricBiomes.init();
    }
}
