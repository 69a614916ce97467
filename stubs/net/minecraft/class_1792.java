// Stand-in for Minecraft's Item (class_1792): an item keeps the settings it was made with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int getMaxCount() {
        return settings.maxCount;
    }

    public Map<class_9331<?>, Object> getComponents() {
        return settings.components;
    }

    // Stand-in for Minecraft's Item.Settings (class_1792.class_1793): max stack size and default data components.
    public static class class_1793 {
        private int maxCount = 64;
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
