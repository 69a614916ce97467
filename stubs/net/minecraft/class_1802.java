// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft;

public class class_1802 {
    /**
     * A plain item with default settings here, so it stacks to 64 and has no contents, unlike
     * Minecraft's bundle, which stacks to one and starts empty.
     */
    public static final class_1792 field_27023 = register("bundle");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8099 = register("brown_dye");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1792(new class_1792.class_1793()));
    }
}
