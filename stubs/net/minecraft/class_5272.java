// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272): keeps each provider by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<Map.Entry<class_1792, class_2960>, class_6395> PROVIDERS = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        PROVIDERS.put(Map.entry(item, id), provider);
    }

    /**
     * Looks up item-specific providers only, while Minecraft's registry checks its global
     * providers first.
     */
    public static class_6395 get(class_1792 item, class_2960 id) {
        return PROVIDERS.get(Map.entry(item, id));
    }
}
