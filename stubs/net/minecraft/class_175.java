// Stand-in for Minecraft's AdvancementCriterion (class_175): what unlocks a recipe. No advancements are written here, so it holds nothing.
package net.minecraft;

public class class_175 {
}
