/*
 * Builds one data-generation pack and adds two providers to it by constructor reference, the item
 * tag provider and then the recipe provider; the recipe provider's shared ingredient reads the tag
 * key that the tag provider defines.
 */
package net.dalvivio.aestheticbundles;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dalvivio.aestheticbundles.datagen.providers.AestheticBundlesItemTagProvider;
import net.dalvivio.aestheticbundles.datagen.providers.AestheticBundlesRecipeProvider;

public class AestheticBundlesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(AestheticBundlesItemTagProvider::new);
		pack.addProvider(AestheticBundlesRecipeProvider::new);
	}
}
