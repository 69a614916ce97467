/*
 * Adds the sixteen colored bundles to one existing creative inventory tab through Fabric's
 * entry-modification event. They appear in a fixed order: neutral shades first, then brown through
 * the warm hues to the cool ones.
 */
package net.dalvivio.aestheticbundles.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemGroupEntries {
    public static void initItemGroupEntries() {
        // The listener runs when the tab's entries are built, not when it is registered here. Each
        // add call appends after the tab's existing entries, so the call order below is the
        // display order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ModColoredBundleItems.WHITE_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.LIGHT_GRAY_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.GRAY_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.BLACK_COLORED_BUNDLE);

            entries.method_45421(ModColoredBundleItems.BROWN_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.RED_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.ORANGE_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.YELLOW_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.LIME_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.GREEN_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.CYAN_COLORED_BUNDLE);

            entries.method_45421(ModColoredBundleItems.LIGHT_BLUE_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.BLUE_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.PURPLE_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.MAGENTA_COLORED_BUNDLE);
            entries.method_45421(ModColoredBundleItems.PINK_COLORED_BUNDLE);
        });
    }
}
