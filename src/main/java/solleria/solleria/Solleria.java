/*
 * Mod entry point built by NeoForge with the mod event bus: the constructor registers
 * SolleriaBook's content, then hooks common and client setup listeners and the pack-finder
 * subscriber. Each setup event forwards through onInitialize or onInitializeClient into
 * SolleriaBook.
 */
package solleria.solleria;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Solleria.MOD_ID)
public class Solleria {
    public static final String MOD_NAME = "Solleria Book";
    public static final String MOD_ID = "solleria";
    public static final String MOD_VERSION = "0.9.1";
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    public Solleria(IEventBus modEventBus, ModContainer modContainer) {
        SolleriaBook.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        // Registering the class rather than an instance subscribes only its static @SubscribeEvent
        // methods.
        modEventBus.register(SolleriaResourcePacks.class);
    }

    /**
     * Builds a namespaced id under this mod, e.g. id("tutorial") gives solleria:tutorial.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public void onInitialize() {
        SolleriaBook.initialize();
    }

    public void onInitializeClient() {
        SolleriaBook.initializeClient();
    }

    public void commonSetup(FMLCommonSetupEvent event) {
        this.onInitialize();
    }

    /**
     * Fired only on the physical client.
     */
    public void clientSetup(FMLClientSetupEvent event) {
        this.onInitializeClient();
    }
}
