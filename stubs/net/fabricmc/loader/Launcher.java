// Does the Fabric loader's part: runs the entrypoints that fabric.mod.json names and prints the Tools & Utilities
// tab's entries, then, with the argument datagen, runs fabric-datagen into src/main/generated (see README).
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9276;
import net.minecraft.class_9334;

public class Launcher {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (class_1792 item : start()) {
            class_2960 id = class_7923.field_41178.getId(item);
            class_1799 holding = new class_1799(item, 1);
            holding.set(class_9334.field_49650, new class_9276(List.of(new class_1799(class_1802.field_8276, 1))));
            System.out.println(id + "  " + resource("assets/" + id.namespace() + "/lang/en_us.json").get("item." + id.namespace() + "." + id.path()).getAsString()
                    + "  empty: " + model(id, new class_1799(item, 1)) + "  holding: " + model(id, holding));
        }
        if (Arrays.asList(args).contains("datagen")) {
            generateData(Path.of("src/main/generated"));
        }
    }

    // Starts the mod and returns the Tools & Utilities tab's entries; call it once a JVM, as the game starts the mod once.
    public static List<class_1792> start() throws ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
        return tools.getItems();
    }

    // Runs the fabric-datagen entrypoints; their providers write their files under the folder.
    public static void generateData(Path folder) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    // The item's own model, or that of the last override whose predicates all reach their thresholds for the stack.
    private static String model(class_2960 id, class_1799 stack) {
        String model = id.namespace() + ":item/" + id.path();
        for (JsonElement override : resource("assets/" + id.namespace() + "/models/item/" + id.path() + ".json").getAsJsonArray("overrides")) {
            boolean applies = true;
            for (Map.Entry<String, JsonElement> predicate : override.getAsJsonObject().getAsJsonObject("predicate").entrySet()) {
                applies &= class_5272.get(stack.getItem(), class_2960.method_60654(predicate.getKey())).unclampedCall(stack, null, null, 0) >= predicate.getValue().getAsFloat();
            }
            if (applies) {
                model = override.getAsJsonObject().get("model").getAsString();
            }
        }
        return model;
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : resource("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Each name is taken as a class built by its no-argument constructor; Fabric Loader
            // also accepts Class::member references and object entries, which fail here.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    private static JsonObject resource(String path) {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
