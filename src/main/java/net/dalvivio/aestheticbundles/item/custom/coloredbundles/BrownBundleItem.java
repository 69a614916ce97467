/*
 * A subclass of class_5537 that adds nothing, passing its item settings straight to the parent.
 */
package net.dalvivio.aestheticbundles.item.custom.coloredbundles;

import net.minecraft.class_1792;
import net.minecraft.class_5537;

public class BrownBundleItem extends class_5537 {
    public BrownBundleItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
