/*
 * Generates the item tag DYEABLE_BUNDLES, whose key sits in the nested CustomItemTags class so
 * that the recipe provider can read it too. The tag gets seventeen entries: the net.minecraft item
 * constant class_1802.field_27023 and the sixteen colored bundles from ModColoredBundleItems.
 */
package net.dalvivio.aestheticbundles.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.dalvivio.aestheticbundles.AestheticBundles;
import net.dalvivio.aestheticbundles.item.ModColoredBundleItems;

public class AestheticBundlesItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Passes the output and the registries future straight to the superclass; the data generator
     * supplies both through the constructor reference.
     */
    public AestheticBundlesItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    public static class CustomItemTags {
        /**
         * Static key typed over class_1792, built from class_7924.field_41197 and an identifier
         * derived from MOD_ID with "dyeable_bundles", so it exists without any provider instance.
         */
        public static final class_6862<class_1792> DYEABLE_BUNDLES = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60654(AestheticBundles.MOD_ID).method_45136("dyeable_bundles"));
    }

    @Override
    protected void method_10514(class_7225.class_7874 registrieLookup) {
        // Since every colored bundle is added here, each one also fits the recipe provider's
        // shared ingredient, so when its components pass that check it can be made into any color,
        // its own included.
        getOrCreateTagBuilder(CustomItemTags.DYEABLE_BUNDLES)
                .add(class_1802.field_27023)
                .add(ModColoredBundleItems.RED_COLORED_BUNDLE)
                .add(ModColoredBundleItems.ORANGE_COLORED_BUNDLE)
                .add(ModColoredBundleItems.YELLOW_COLORED_BUNDLE)
                .add(ModColoredBundleItems.GREEN_COLORED_BUNDLE)
                .add(ModColoredBundleItems.LIME_COLORED_BUNDLE)
                .add(ModColoredBundleItems.BLUE_COLORED_BUNDLE)
                .add(ModColoredBundleItems.CYAN_COLORED_BUNDLE)
                .add(ModColoredBundleItems.LIGHT_BLUE_COLORED_BUNDLE)
                .add(ModColoredBundleItems.PURPLE_COLORED_BUNDLE)
                .add(ModColoredBundleItems.MAGENTA_COLORED_BUNDLE)
                .add(ModColoredBundleItems.PINK_COLORED_BUNDLE)
                .add(ModColoredBundleItems.BROWN_COLORED_BUNDLE)
                .add(ModColoredBundleItems.WHITE_COLORED_BUNDLE)
                .add(ModColoredBundleItems.BLACK_COLORED_BUNDLE)
                .add(ModColoredBundleItems.GRAY_COLORED_BUNDLE)
                .add(ModColoredBundleItems.LIGHT_GRAY_COLORED_BUNDLE);
    }
}
