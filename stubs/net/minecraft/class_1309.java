// Stand-in for Minecraft's LivingEntity (class_1309), named here only as a type.
package net.minecraft;

public class class_1309 {
}
