// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

    /**
     * Only stores listeners, unlike Fabric; Example.start runs them itself.
     */
    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public interface Entries { void method_45421(class_1792 item); }
}
