// Stand-in for Minecraft's Registry (class_2378): keeps each entry under the id it was registered with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 getId(T entry) {
        // Null if unregistered; Minecraft's item registry answers minecraft:air.
        return ids.get(entry);
    }
}
