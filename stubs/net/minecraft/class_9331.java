// Stand-in for Minecraft's ComponentType (class_9331): the type of a data component, its id and how its value is written as JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;

public record class_9331<T>(class_2960 id, Function<T, JsonElement> codec) {
}
