// Stand-in for Minecraft's ComponentType (class_9331): the type of a data component, known by its identity.
package net.minecraft;

public final class class_9331<T> {
}
