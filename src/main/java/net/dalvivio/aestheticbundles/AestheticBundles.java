package net.dalvivio.aestheticbundles;

import net.fabricmc.api.ModInitializer;
import net.dalvivio.aestheticbundles.item.ModItemGroupEntries;
import net.dalvivio.aestheticbundles.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AestheticBundles implements ModInitializer {
	/**
	 * Also the namespace of the dyeable_bundles tag id, so renaming it moves that tag and the
	 * recipes that match it.
	 */
	public static final String MOD_ID = "aestheticbundles";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Registering Aesthetic Bundles");

		ModItems.initItems();
		ModItemGroupEntries.initItemGroupEntries();

		// If this line is missing from the log, one of the two init calls above threw before
		// finishing.
		LOGGER.info("Finished Registering Aesthetic Bundles");
	}
}
