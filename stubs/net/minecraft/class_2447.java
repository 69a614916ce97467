// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_1792 output;
    private final JsonObject recipe = new JsonObject();
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1792 output) {
        this.output = output;
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.getName());
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }

    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10434(char symbol, class_1792 item) {
        key.add(String.valueOf(symbol), class_2450.ingredient("item", class_7923.field_41178.getId(item)));
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        // Drops the criterion, which Minecraft keeps for the recipe's unlock advancement.
        return this;
    }

    public void method_10431(class_8790 exporter) {
        // Skips Minecraft's checks on pattern, keys and criteria.
        exporter.offer(output, recipe);
    }
}
