// Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395): a value from a stack that item models' overrides compare.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    /**
     * Has no clamping call, while Minecraft's interface also clamps this value to 0 through 1.
     */
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
