// Stand-in for Minecraft's Ingredient (class_1856): what a recipe's slot takes, kept as the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1856(JsonObject json) {
    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(class_2450.ingredient("tag", tag.id()));
    }
}
