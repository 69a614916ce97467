// Stand-in for Minecraft's BundleContentsComponent (class_9276): the stacks a bundle holds.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_9276(List<class_1799> stacks) {
    public static final class_9276 field_49289 = new class_9276(List.of());

    JsonArray json() {
        JsonArray json = new JsonArray();
        for (class_1799 stack : stacks) {
            JsonObject entry = class_2450.ingredient("id", class_7923.field_41178.getId(stack.getItem()));
            // Only id and count are written; Minecraft's stack codec also writes components.
            entry.addProperty("count", stack.getCount());
            json.add(entry);
        }
        return json;
    }
}
