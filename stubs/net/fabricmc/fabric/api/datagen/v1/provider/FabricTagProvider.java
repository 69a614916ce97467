// Stand-in for Fabric API's FabricTagProvider, item tags only: writes each tag built in configure to data/<namespace>/tags/item/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
    public abstract static class ItemTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_1792>, TagBuilder> builders = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
            return builders.computeIfAbsent(tag, t -> new TagBuilder());
        }

        @Override
        public void run() {
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                json.add("values", builder.values);
                output.write("data/" + tag.id().namespace() + "/tags/" + tag.registry().id().path() + "/" + tag.id().path() + ".json", json);
            });
        }
    }

    public static class TagBuilder {
        private final JsonArray values = new JsonArray();

        public TagBuilder add(class_1792 item) {
            values.add(class_7923.field_41178.getId(item).toString());
            return this;
        }
    }
}
