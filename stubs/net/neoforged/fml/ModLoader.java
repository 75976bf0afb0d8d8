// Stand-in for NeoForge's mod loader: loads the mod and posts its events.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import solleria.solleria.Solleria;

public class ModLoader {
    /**
     * Unlike NeoForge's loader, this builds a fresh bus, constructs Solleria on it, and posts
     * common setup, client setup, then a pack-finder event in that order, returning that event so
     * its collected packs can be checked.
     */
    public static AddPackFindersEvent load() {
        var bus = BusBuilder.builder().build();
        new Solleria(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        return bus.post(new AddPackFindersEvent());
    }

    public static void main(String[] args) {
        load().packs.forEach(System.out::println);
    }
}
