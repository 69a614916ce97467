// Stand-in for Minecraft's BundleItem (class_5537): an item whose stacks hold other stacks in their bundle contents.
package net.minecraft;

public class class_5537 extends class_1792 {
    public class_5537(class_1793 settings) {
        super(settings);
    }

    // How full the stack's bundle is: each stack in it counts as its count over its item's max stack size.
    public static float method_31561(class_1799 stack) {
        float filled = 0;
        // Reads the component with no default, while Minecraft's bundle treats a missing one as
        // empty.
        for (class_1799 held : stack.get(class_9334.field_49650).stacks()) {
            filled += (float) held.getCount() / held.getItem().getMaxCount();
        }
        return filled;
    }
}
