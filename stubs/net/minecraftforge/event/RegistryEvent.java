// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
    public static class Register<T> extends Event {
        /**
         * A plain id map, where Forge's event exposes an IForgeRegistry.
         */
        public final Map<String, T> registry;

        public Register(Map<String, T> registry) {this.registry = registry;}
    }
}
