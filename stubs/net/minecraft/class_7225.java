// Stand-in for Minecraft's RegistryWrapper (class_7225): its WrapperLookup is only handed on to data providers.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {
    }
}
