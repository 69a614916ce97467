// Stand-in for Fabric API's DefaultCustomIngredients: the components ingredient: the stacks that base takes whose components hold the values set.
package net.fabricmc.fabric.api.recipe.v1.ingredient;

import java.util.function.UnaryOperator;

import com.google.gson.JsonObject;

import net.minecraft.class_1856;
import net.minecraft.class_9326;

public class DefaultCustomIngredients {
    public static class_1856 components(class_1856 base, UnaryOperator<class_9326.class_9327> operation) {
        JsonObject json = new JsonObject();
        json.addProperty("fabric:type", "fabric:components");
        json.add("base", base.json());
        json.add("components", operation.apply(new class_9326.class_9327()).json);
        return new class_1856(json);
    }
}
