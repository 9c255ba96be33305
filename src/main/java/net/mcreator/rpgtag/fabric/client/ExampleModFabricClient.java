package net.mcreator.rpgtag.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.rpgtag.init.RpgTagModClient;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        RpgTagModClient.init();
    }
}
