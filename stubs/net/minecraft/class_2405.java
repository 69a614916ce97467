// Stand-in for Minecraft's DataProvider (class_2405): writes its generated files when the data generator runs it.
package net.minecraft;

public interface class_2405 {
    void run();
}
