// Stand-in for Fabric API's FabricDataGenerator: runs the providers added to its packs, which write under its output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        this.output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(class_2405::run);
    }

    public class Pack {
        public void addProvider(RegistryDependentFactory factory) {
            // The registries future is already complete with an empty lookup, where Fabric API
            // supplies the game's registries.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }

        @FunctionalInterface
        public interface RegistryDependentFactory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
