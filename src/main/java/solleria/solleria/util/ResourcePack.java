/*
 * Registers a bundled resource pack at modId:resourcepacks/<resourcepackId>, such as
 * solleria:resourcepacks/tutorial, passing defaultEnabled along with that location.
 */
package solleria.solleria.util;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ResourcePack {
    public static void register(AddPackFindersEvent event, String modId, String resourcepackId, boolean defaultEnabled) {
        event.addPackFinders(ResourceLocation.fromNamespaceAndPath(modId, "resourcepacks/" + resourcepackId), defaultEnabled);
    }
}
