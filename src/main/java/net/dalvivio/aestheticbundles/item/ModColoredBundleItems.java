/*
 * Creates sixteen colored bundle items and registers them in the game's item registry under the
 * aestheticbundles namespace, with one static final field for each. Each field's initializer
 * builds the item and passes it to registerColoredBundle. All sixteen share the same settings and
 * differ only in item subclass and registry path. Registration runs once, when the class is first
 * initialized, so callers trigger it by calling loadColoredBundles or by reading any field. That
 * has to happen while the item registry still accepts new entries.
 */
package net.dalvivio.aestheticbundles.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.BlackBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.BlueBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.BrownBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.CyanBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.GrayBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.GreenBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.LightBlueBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.LightGrayBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.LimeBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.MagentaBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.OrangeBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.PinkBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.PurpleBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.RedBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.WhiteBundleItem;
import net.dalvivio.aestheticbundles.item.custom.coloredbundles.YellowBundleItem;

/**
 * Static initializers run in textual order, so the bundles are registered top to bottom, from red
 * down to light gray.
 */
public class ModColoredBundleItems {
    /**
     * The settings limit the stack size to one and attach the bundle-contents component at its
     * default empty value, so a newly created red bundle holds nothing. The same chain is repeated
     * on every field, so a change to one color's settings must be copied to all sixteen.
     */
    public static final class_1792 RED_COLORED_BUNDLE = registerColoredBundle("red_bundle", new RedBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 ORANGE_COLORED_BUNDLE = registerColoredBundle("orange_bundle", new OrangeBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 YELLOW_COLORED_BUNDLE = registerColoredBundle("yellow_bundle", new YellowBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 GREEN_COLORED_BUNDLE = registerColoredBundle("green_bundle", new GreenBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 LIME_COLORED_BUNDLE = registerColoredBundle("lime_bundle", new LimeBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 BLUE_COLORED_BUNDLE = registerColoredBundle("blue_bundle", new BlueBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 CYAN_COLORED_BUNDLE = registerColoredBundle("cyan_bundle", new CyanBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 LIGHT_BLUE_COLORED_BUNDLE = registerColoredBundle("light_blue_bundle", new LightBlueBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 PURPLE_COLORED_BUNDLE = registerColoredBundle("purple_bundle", new PurpleBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 MAGENTA_COLORED_BUNDLE = registerColoredBundle("magenta_bundle", new MagentaBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 PINK_COLORED_BUNDLE = registerColoredBundle("pink_bundle", new PinkBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 BROWN_COLORED_BUNDLE = registerColoredBundle("brown_bundle", new BrownBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 BLACK_COLORED_BUNDLE = registerColoredBundle("black_bundle", new BlackBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));

    /**
     * White, gray and light gray come after the gap and so are registered last, after black, even
     * though the creative tab lists them first.
     */
    public static final class_1792 WHITE_COLORED_BUNDLE = registerColoredBundle("white_bundle", new WhiteBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 GRAY_COLORED_BUNDLE = registerColoredBundle("gray_bundle", new GrayBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));
    public static final class_1792 LIGHT_GRAY_COLORED_BUNDLE = registerColoredBundle("light_gray_bundle", new LightGrayBundleItem(new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49650, class_9276.field_49289)));

    /**
     * Builds the identifier from the fixed namespace plus name and registers the item under it,
     * returning that same item so the field holds the registered instance. For example,
     * "red_bundle" becomes aestheticbundles:red_bundle. The name must be a valid identifier path,
     * meaning lowercase with no spaces, and must be unique among this namespace's items.
     */
    private static class_1792 registerColoredBundle(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("aestheticbundles", name), item);
    }

    /**
     * A static method call is enough to force the class initializer. A repeated call registers
     * nothing more, because a class is initialized only once.
     */
    public static void loadColoredBundles() {
        // Calling this loads the class, which registers the bundles above
    }
}
