// Stand-in for Minecraft's ItemStack (class_1799): a count of an item, with its own copy of the item's data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    private final int count;
    private final Map<class_9331<?>, Object> components;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
        this.components = new HashMap<>(item.getComponents());
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void set(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
