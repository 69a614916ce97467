/*
 * Registers, on the client, one callback for each of sixteen colored bundle items, all under an
 * identifier made from "filled" and all through class_5272.method_27879. Control enters through
 * initBundleRegistry, which the client entry point calls, and passes to registerModelPredicates,
 * which makes all sixteen calls in one pass. Each callback takes a stack, world, entity and seed,
 * ignores all but the stack, and returns what method_31561 gives when called statically on that
 * color's bundle class. The class holds no state of its own and reads only the item constants in
 * ModColoredBundleItems.
 */
package net.dalvivio.aestheticbundles.client;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.dalvivio.aestheticbundles.item.ModColoredBundleItems;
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

public class BundlePredicateRegistryClient {
    /**
     * Makes its sixteen registrations in the order written, each pairing a ModColoredBundleItems
     * constant with a fresh identifier from "filled" and a lambda; nothing loops over the items,
     * so a new color needs its own call added here.
     */
    public static void registerModelPredicates() {
        // Example: for a stack of RED_COLORED_BUNDLE the lambda returns
        // RedBundleItem.method_31561(stack); it never reads world, entity or seed, so their
        // values, null included, do not change the result.
        class_5272.method_27879(ModColoredBundleItems.RED_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> RedBundleItem.method_31561(stack));

        //region Orange Stuff
        class_5272.method_27879(ModColoredBundleItems.ORANGE_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> OrangeBundleItem.method_31561(stack));
        //endregion

        //region Yellow Stuff
        class_5272.method_27879(ModColoredBundleItems.YELLOW_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> YellowBundleItem.method_31561(stack));
        //endregion

        //region Green Stuff
        class_5272.method_27879(ModColoredBundleItems.GREEN_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> GreenBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.LIME_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> LimeBundleItem.method_31561(stack));
        //endregion

        //region Blue Stuff
        class_5272.method_27879(ModColoredBundleItems.BLUE_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> BlueBundleItem.method_31561(stack));

        // The blue region registers blue, cyan and light blue, and each lambda calls method_31561
        // through its own color's class rather than through one shared class.
        class_5272.method_27879(ModColoredBundleItems.CYAN_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> CyanBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.LIGHT_BLUE_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> LightBlueBundleItem.method_31561(stack));
        //endregion

        //region Purple Stuff
        class_5272.method_27879(ModColoredBundleItems.PURPLE_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> PurpleBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.MAGENTA_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> MagentaBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.PINK_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> PinkBundleItem.method_31561(stack));
        //endregion

        //region Grey Stuff
        class_5272.method_27879(ModColoredBundleItems.BROWN_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> BrownBundleItem.method_31561(stack));

        // The grey region also holds brown, black and white beside gray and light gray; the region
        // markers only group the code and do not change what is registered.
        class_5272.method_27879(ModColoredBundleItems.BLACK_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> BlackBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.WHITE_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> WhiteBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.GRAY_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> GrayBundleItem.method_31561(stack));

        class_5272.method_27879(ModColoredBundleItems.LIGHT_GRAY_COLORED_BUNDLE, class_2960.method_60656("filled"),
                (stack, world, entity, seed) -> LightGrayBundleItem.method_31561(stack));
        //endregion
    }

    /**
     * Public entry used by AestheticBundlesClient; it only delegates, so calling it twice repeats
     * all sixteen registration calls.
     */
    public static void initBundleRegistry() {
        registerModelPredicates();
    }
}
