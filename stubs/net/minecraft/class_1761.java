// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, named here only as a type.
package net.minecraft;

public class class_1761 {
}
