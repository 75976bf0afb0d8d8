/*
 * Registers the mod's bundled resource packs each time NeoForge fires AddPackFindersEvent; a local
 * Register lambda captures the event and mod id so each pack is one call with its id and
 * default-enabled flag.
 */
package solleria.solleria;

import solleria.solleria.util.ResourcePack;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class SolleriaResourcePacks {
    interface Register {
        void resourcePack(String resourcepackId, boolean defaultEnabled);
    }

    public static void initializeClient(AddPackFindersEvent event) {
        Register register = (resourcepackId, defaultEnabled) -> {
            ResourcePack.register(event, Solleria.MOD_ID, resourcepackId, defaultEnabled);
        };
        register.resourcePack("1.0.0_minecraft", true);
        register.resourcePack("tutorial", false);
        register.resourcePack("1.21.0_tricky_trials", true);
        register.resourcePack("1.21.2_bundles_of_bravery", false);
    }

    /**
     * Static because the class, not an instance, is registered on the mod bus.
     */
    @SubscribeEvent
    public static void addPackFinders(AddPackFindersEvent event) {
        initializeClient(event);
    }
}
