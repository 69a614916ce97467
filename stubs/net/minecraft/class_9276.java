// Stand-in for Minecraft's BundleContentsComponent (class_9276): the stacks a bundle holds.
package net.minecraft;

import java.util.List;

public record class_9276(List<class_1799> stacks) {
    public static final class_9276 field_49289 = new class_9276(List.of());
}
