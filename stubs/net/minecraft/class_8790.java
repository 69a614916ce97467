// Stand-in for Minecraft's RecipeExporter (class_8790): takes each recipe offered to it, under its output item's id.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe);

    /**
     * Fixes the result count at 1, while in Minecraft each recipe holds its own result and count.
     */
    default void offer(class_1792 output, JsonObject recipe) {
        class_2960 id = class_7923.field_41178.getId(output);
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        recipe.add("result", result);
        accept(id, recipe);
    }
}
