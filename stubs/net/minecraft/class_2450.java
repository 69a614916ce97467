// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): builds a shapeless crafting recipe's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
    private final class_1792 output;
    private final JsonObject recipe = new JsonObject();
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1792 output) {
        this.output = output;
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getName());
        recipe.add("ingredients", ingredients);
    }

    public static class_2450 method_10447(class_7800 category, class_1792 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10451(class_1856 ingredient) {
        ingredients.add(ingredient.json());
        return this;
    }

    public class_2450 method_10454(class_1792 item) {
        ingredients.add(ingredient("item", class_7923.field_41178.getId(item)));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        // Drops the criterion, which Minecraft keeps for the recipe's unlock advancement.
        return this;
    }

    public void method_10431(class_8790 exporter) {
        // Skips Minecraft's check that a criterion was given.
        exporter.offer(output, recipe);
    }

    static JsonObject ingredient(String kind, class_2960 id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id.toString());
        return ingredient;
    }
}
