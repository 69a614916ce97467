// Stand-in for Minecraft's RecipeCategory (class_7800): the category a recipe is written with.
package net.minecraft;

public enum class_7800 {
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
