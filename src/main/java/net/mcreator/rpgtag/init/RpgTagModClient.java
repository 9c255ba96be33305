/*
 * Runs client-side setup once. It registers event hooks, key mappings, entity renderers,
 * particles, dimension effects and a HUD renderer, then screens and block colors, with the timing
 * of that last step depending on the loader.
 */
package net.mcreator.rpgtag.init;

import dev.architectury.event.events.client.ClientGuiEvent;
import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.platform.Platform;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgtag.client.screens.JinengxianshiOverlay;
import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.mcreator.rpgtag.world.dimension.JinjichangweiduDimension;

@Environment(EnvType.CLIENT)
public final class RpgTagModClient {
	private static boolean initialized;

	public static void init() {
		// Guards against a second call registering every hook twice.
		if (initialized)
			return;
		initialized = true;
		RpgTagEvents.initClient();
		RpgTagModKeyMappings.registerKeyMappings();
		RpgTagModEntityRenderers.registerEntityRenderers();
		RpgTagModParticles.registerParticles();
		JinjichangweiduDimension.Fixers.registerDimensionSpecialEffects();

		ClientGuiEvent.RENDER_HUD.register(JinengxianshiOverlay::render);
		// On Fabric, the screen and color setup runs immediately. On other platforms it waits for
		// the CLIENT_SETUP event.
		if (Platform.isFabric())
			setupRegistries();
		else
			ClientLifecycleEvent.CLIENT_SETUP.register(client -> setupRegistries());
	}

	private static void setupRegistries() {
		RpgTagModScreens.registerScreens();
		RpgTagModBlocks.ClientSideHandler.blockColorLoad();
	}
}
