/*
 * On client initialization, hands off to BundlePredicateRegistryClient, which registers one
 * "filled" lambda for each of sixteen colored bundles.
 */
package net.dalvivio.aestheticbundles.client;

import net.fabricmc.api.ClientModInitializer;

public class AestheticBundlesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BundlePredicateRegistryClient.initBundleRegistry();
	}
}
