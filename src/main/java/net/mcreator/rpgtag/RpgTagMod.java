/*
 * Performs one-time shared setup: it initializes game rules, submits each content registry, sets
 * up networking, events and the dimension, then hooks lifecycle and tick events. It also runs a
 * tick-counted delay queue. queueServerWork appends to WORK, the post-tick handler counts every
 * entry down and runs those that reach zero, and server stop discards anything still pending. WORK
 * can be touched by callers and by the tick handler, so every access to it locks on the list
 * itself. PacketHandler forwards messages to RpgTagModNetwork.
 */
package net.mcreator.rpgtag;

import com.mojang.logging.LogUtils;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgtag.compat.event.RpgTagEvents;
import net.mcreator.rpgtag.init.RpgTagModBlockEntities;
import net.mcreator.rpgtag.init.RpgTagModBlocks;
import net.mcreator.rpgtag.init.RpgTagModEntities;
import net.mcreator.rpgtag.init.RpgTagModFeatures;
import net.mcreator.rpgtag.init.RpgTagModGameRules;
import net.mcreator.rpgtag.init.RpgTagModItems;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.mcreator.rpgtag.init.RpgTagModMobEffects;
import net.mcreator.rpgtag.init.RpgTagModParticleTypes;
import net.mcreator.rpgtag.init.RpgTagModPotions;
import net.mcreator.rpgtag.init.RpgTagModSounds;
import net.mcreator.rpgtag.init.RpgTagModTabs;
import net.mcreator.rpgtag.init.RpgTagModTrades;
import net.mcreator.rpgtag.item.inventory.DakoudaInventoryCapability;
import net.mcreator.rpgtag.network.RpgTagModNetwork;
import net.mcreator.rpgtag.recipes.brewing.RpgTagBrewing;
import net.mcreator.rpgtag.world.dimension.JinjichangweiduDimension;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;

/**
 * Shared mod lifecycle for every loader flavour.
 */
public final class RpgTagMod {
    public static final String MODID = "rpg_tag";
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final PacketHandler PACKET_HANDLER = new PacketHandler();

    /**
     * Pending delayed actions. They are guarded by the list's own monitor rather than the class
     * lock, because queueServerWork is not synchronized on the class.
     */
    private static final List<ScheduledWork> WORK = new ArrayList<>();
    /**
     * Read and written only inside the synchronized init, so two threads cannot both run the
     * setup.
     */
    private static boolean initialized;

    private RpgTagMod() {
    }

    /**
     * Loader-neutral server work scheduler; runs the action after the given number of server ticks.
     */
    public static void queueServerWork(int ticks, Runnable action) {
        // tick decrements before testing, so ticks of 3 fires on the third post-tick after
        // queueing. A value of 1, 0 or any negative fires on the very next one.
        synchronized (WORK) {
            WORK.add(new ScheduledWork(action, ticks));
        }
    }

    /**
     * The flag is set before any registration, so a call that throws partway is still marked done
     * and later calls do not retry it.
     */
    public static synchronized void init() {
        if (initialized) {
            return;
        }

        initialized = true;

        RpgTagModGameRules.init();

        // Submitted in this fixed sequence, with entity registration ahead of registerAttributes
        // just below.
        RpgTagModTabs.REGISTRY.register();
        RpgTagModSounds.REGISTRY.register();
        RpgTagModBlocks.REGISTRY.register();
        RpgTagModEntities.REGISTRY.register();
        RpgTagModItems.REGISTRY.register();
        RpgTagModBlockEntities.REGISTRY.register();
        RpgTagModFeatures.REGISTRY.register();
        RpgTagModMobEffects.REGISTRY.register();
        RpgTagModPotions.REGISTRY.register();
        RpgTagModParticleTypes.REGISTRY.register();
        RpgTagModMenus.REGISTRY.register();
        RpgTagModEntities.registerAttributes();

        RpgTagModNetwork.init();
        RpgTagEvents.init();
        DakoudaInventoryCapability.register();
        JinjichangweiduDimension.init();

        // Deferred to the setup event, so entity, trade and brewing setup runs later than init
        // rather than inside it.
        LifecycleEvent.SETUP.register(() -> {
            RpgTagModEntities.init();
            RpgTagModTrades.registerTrades();
            RpgTagBrewing.init();
        });
        TickEvent.SERVER_POST.register(RpgTagMod::tick);
        // Clearing on stop drops actions that have not fired yet. Work queued during one server
        // run therefore never carries into the next.
        LifecycleEvent.SERVER_STOPPED.register(server -> {
            synchronized (WORK) {
                WORK.clear();
            }
        });
    }

    /**
     * Collects due actions under the lock and runs them after releasing it. Callers on other
     * threads are not blocked while actions execute, and an action queued from inside another one
     * is not counted down in the same tick.
     */
    private static void tick(MinecraftServer server) {
        List<Runnable> ready = new ArrayList<>();
        synchronized (WORK) {
            // Walking backwards keeps remove(i) from shifting the indices still to be visited.
            for (int i = WORK.size() - 1; i >= 0; i--) {
                ScheduledWork task = WORK.get(i);
                if (--task.ticks <= 0) {
                    ready.add(task.action);
                    WORK.remove(i);
                }
            }
        }
        // Actions run in reverse queue order because of the backward scan. If one throws, the
        // remaining ready ones are skipped, and they are already out of WORK.
        ready.forEach(Runnable::run);
    }

    /**
     * Mutable holder whose ticks field is decremented in place by tick, always while WORK is
     * locked.
     */
    private static final class ScheduledWork {
        private final Runnable action;
        private int ticks;

        private ScheduledWork(Runnable action, int ticks) {
            this.action = action;
            this.ticks = ticks;
        }
    }

    /**
     * Small packet bridge over RpgTagModNetwork.
     */
    public static final class PacketHandler {
        public void sendToServer(Object message) {
            RpgTagModNetwork.sendToServer(message);
        }

        /**
         * Only a class_3222 target is delivered. Any other object, including null, is ignored
         * without error.
         */
        public void send(Object target, Object message) {
            if (target instanceof class_3222 player) {
                RpgTagModNetwork.sendToPlayer(player, message);
            }
        }
    }
}
