// Stand-in for Minecraft's DataComponentTypes (class_9334): the bundle contents component only.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9276> field_49650 = new class_9331<>(class_2960.method_60656("bundle_contents"), class_9276::json);
}
