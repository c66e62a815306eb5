// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_5321<T>, T> {
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Overwrites a duplicate key; Minecraft's registry rejects it.
        registry.put(key, entry);
        return entry;
    }
}
