/*
 * Fabric common-side initializer whose empty onInitialize performs no setup work.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class SwimmingHorses implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
