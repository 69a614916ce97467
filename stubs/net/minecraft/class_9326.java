// Stand-in for Minecraft's ComponentChanges (class_9326): only its builder, which keeps each component set as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_9326 {
    // Stand-in for Minecraft's ComponentChanges.Builder (class_9326.class_9327).
    public static class class_9327 {
        public final JsonObject json = new JsonObject();

        public <T> class_9327 method_57854(class_9331<T> type, T value) {
            json.add(type.id().toString(), type.codec().apply(value));
            return this;
        }
    }
}
