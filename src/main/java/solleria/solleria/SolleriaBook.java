/*
 * Each static hook writes one info line to the mod logger: name and version on register, then
 * common and client initialization messages.
 */
package solleria.solleria;

import net.neoforged.bus.api.IEventBus;

public class SolleriaBook {
    public static void register(IEventBus modEventBus) {
        Solleria.LOGGER.info("Loading {} {}", Solleria.MOD_NAME, Solleria.MOD_VERSION);
    }

    public static void initialize() {
        Solleria.LOGGER.info("Initializing");
    }

    public static void initializeClient() {
        Solleria.LOGGER.info("Initializing client");
    }
}
