/*
 * Checks the mod after starting it once through Launcher.start: the creative tab entries that call
 * returns, the client's filled property, the JSON assets packed on the classpath, and the files
 * that data generation writes to a temporary folder. Every test walks TAB_ORDER and finds each
 * colour's item by registry id among the tab entries, so an item that is registered but never put
 * in the tab makes bundle throw NoSuchElementException. Two json overloads read either a classpath
 * resource or a file on disk, and both require a top-level JSON object.
 */
package net.dalvivio.aestheticbundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_5537;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The mod is started once for all tests, as the game starts it once.
class AestheticBundlesTest {
    /**
     * The sixteen colours every test walks, in the exact order fillsToolsTabInOrder expects the
     * tab to hold them.
     */
    static final List<String> TAB_ORDER = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    /**
     * Set once in startMod and shared by all tests; bundle searches only this list.
     */
    static List<class_1792> toolsTab;

    @BeforeAll
    static void startMod() throws ReflectiveOperationException {
        toolsTab = Launcher.start();
    }

    @Test
    void registersSixteenEmptyBundlesThatStackToOne() {
        for (String colour : TAB_ORDER) {
            class_1792 item = bundle(colour);
            assertInstanceOf(class_5537.class, item, colour);
            // A max count of 1 means a bundle never stacks with another.
            assertEquals(1, item.getMaxCount(), colour);
            // The item's default field_49650 component must be the empty class_9276 value, the
            // same component the client test fills with a string.
            assertEquals(class_9276.field_49289, item.getComponents().get(class_9334.field_49650), colour);
        }
    }

    @Test
    void fillsToolsTabInOrder() {
        // Whole id lists are compared, so a missing, extra, duplicated or misordered entry fails,
        // as does any other item the mod adds to this tab.
        assertEquals(TAB_ORDER.stream().map(colour -> "aestheticbundles:" + colour + "_bundle").toList(),
                toolsTab.stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
    }

    @Test
    void clientDrawsFilledModelsWithNamesAndTextures() {
        JsonObject lang = json("assets/aestheticbundles/lang/en_us.json");
        for (String colour : TAB_ORDER) {
            // The predicate is looked up as minecraft:filled, since method_60656 always gives the
            // minecraft namespace.
            class_6395 filled = class_5272.get(bundle(colour), class_2960.method_60656("filled"));
            class_1799 stack = new class_1799(bundle(colour), 1);
            // With default contents the predicate must give exactly 0; after one string is put in,
            // it must rise above 0.
            assertEquals(0, filled.unclampedCall(stack, null, null, 0), colour);
            // set changes only this stack's own component map, so the item's default stays empty
            // for the next colour.
            stack.set(class_9334.field_49650, new class_9276(List.of(new class_1799(class_1802.field_8276, 1))));
            assertTrue(filled.unclampedCall(stack, null, null, 0) > 0, colour);

            assertNotNull(lang.get("item.aestheticbundles." + colour + "_bundle"), colour);
            JsonObject model = json("assets/aestheticbundles/models/item/" + colour + "_bundle.json");
            // Only the first override is followed; its model id, such as ns:item/x, becomes
            // assets/ns/models/item/x.json through asset, and an empty overrides array throws.
            JsonObject filledModel = json(asset(model.getAsJsonArray("overrides").get(0).getAsJsonObject().get("model").getAsString(), "models", ".json"));
            for (JsonObject drawn : List.of(model, filledModel)) {
                // Both the empty and the filled model must name a layer0 texture present as a PNG;
                // resource gives null when it is missing, failing assertNotNull.
                assertNotNull(resource(asset(drawn.getAsJsonObject("textures").get("layer0").getAsString(), "textures", ".png")), colour);
            }
        }
    }

    @Test
    void generatesDyeableBundlesTagAndRecipes(@TempDir Path folder) throws Exception {
        Launcher.generateData(folder);
        JsonArray tag = json(folder.resolve("data/minecraft/tags/item/dyeable_bundles.json")).getAsJsonArray("values");
        // 17 is the sixteen colours plus vanilla minecraft:bundle; a duplicate passes contains but
        // changes this count.
        assertEquals(17, tag.size());
        assertTrue(tag.contains(new JsonPrimitive("minecraft:bundle")));
        // The vanilla bundle recipe, string over leather, must be written as well, under the
        // minecraft namespace.
        assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'key': {'S': {'item': 'minecraft:string'},"
                + " '#': {'item': 'minecraft:leather'}}, 'pattern': ['S', '#'], 'result': {'count': 1, 'id': 'minecraft:bundle'}}"),
                json(folder.resolve("data/minecraft/recipe/bundle.json")));
        for (String colour : TAB_ORDER) {
            assertTrue(tag.contains(new JsonPrimitive("aestheticbundles:" + colour + "_bundle")), colour);
            // Each dye recipe takes a dyeable_bundles member whose bundle_contents is an empty
            // list, so only empty bundles match, plus that colour's vanilla dye.
            assertEquals(JsonParser.parseString("{'type': 'minecraft:crafting_shapeless', 'category': 'misc', 'ingredients': [{'fabric:type': 'fabric:components',"
                    + " 'base': {'tag': 'minecraft:dyeable_bundles'}, 'components': {'minecraft:bundle_contents': []}},"
                    + " {'item': 'minecraft:" + colour + "_dye'}], 'result': {'count': 1, 'id': 'aestheticbundles:" + colour + "_bundle'}}"),
                    json(folder.resolve("data/aestheticbundles/recipe/" + colour + "_bundle.json")), colour);
        }
    }

    // The tab's entry registered as aestheticbundles:<colour>_bundle
    static class_1792 bundle(String colour) {
        class_2960 id = class_2960.method_60655("aestheticbundles", colour + "_bundle");
        return toolsTab.stream().filter(item -> id.equals(class_7923.field_41178.getId(item))).findFirst().orElseThrow();
    }

    // assets/<namespace>/<kind>/<path><ending> for the id namespace:path
    static String asset(String id, String kind, String ending) {
        // method_60654 splits at the first colon and gives an id without one the minecraft
        // namespace, so asset("item/x", "models", ".json") is assets/minecraft/models/item/x.json.
        class_2960 parsed = class_2960.method_60654(id);
        return "assets/" + parsed.namespace() + "/" + kind + "/" + parsed.path() + ending;
    }

    static InputStream resource(String path) {
        // Null when nothing is at the path; json then fails inside InputStreamReader with a
        // NullPointerException.
        return AestheticBundlesTest.class.getClassLoader().getResourceAsStream(path);
    }

    static JsonObject json(String path) {
        // getAsJsonObject throws IllegalStateException if the file's top level is an array or a
        // primitive.
        return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static JsonObject json(Path file) throws IOException {
        // Reads a generated file from disk, where the overload above reads from the classpath.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
