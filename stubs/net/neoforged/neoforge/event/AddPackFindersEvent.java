// Stand-in for NeoForge's AddPackFindersEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    public final List<String> packs = new ArrayList<>();

    /**
     * Unlike NeoForge, where this takes more arguments and registers a pack source, this stub only
     * records "namespace:path", plus " enabled" when alwaysActive, and skips packs without
     * pack.mcmeta on the classpath.
     */
    public void addPackFinders(ResourceLocation packLocation, boolean alwaysActive) {
        if (getClass().getResource("/" + packLocation.path() + "/pack.mcmeta") != null) {
            packs.add(packLocation + (alwaysActive ? " enabled" : ""));
        }
    }
}
