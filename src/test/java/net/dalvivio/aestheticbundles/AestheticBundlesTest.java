package net.dalvivio.aestheticbundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5537;
import net.minecraft.class_7923;
import net.minecraft.class_9276;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once for all tests, as the game starts it once.
class AestheticBundlesTest {
    static final List<String> TAB_ORDER = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    static List<class_1792> toolsTab;

    @BeforeAll
    static void startMod() throws ReflectiveOperationException {
        toolsTab = Launcher.start();
    }

    @Test
    void registersSixteenEmptyBundlesThatStackToOne() {
        for (String colour : TAB_ORDER) {
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655("aestheticbundles", colour + "_bundle"));
            assertInstanceOf(class_5537.class, item, colour);
            assertEquals(1, item.getMaxCount(), colour);
            assertEquals(class_9276.field_49289, item.getComponents().get(class_9334.field_49650), colour);
        }
    }

    @Test
    void fillsToolsTabInOrder() {
        assertEquals(TAB_ORDER.stream().map(colour -> "aestheticbundles:" + colour + "_bundle").toList(),
                toolsTab.stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
    }
}
