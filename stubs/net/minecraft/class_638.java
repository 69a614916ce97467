// Stand-in for Minecraft's ClientWorld (class_638), named here only as a type.
package net.minecraft;

public class class_638 {
}
