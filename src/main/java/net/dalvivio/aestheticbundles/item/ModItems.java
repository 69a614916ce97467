/*
 * Item setup entry point that forces the colored bundles to register.
 */
package net.dalvivio.aestheticbundles.item;

public class ModItems {
    public static void initItems() {
        ModColoredBundleItems.loadColoredBundles();
    }
}
