/*
 * Client-only Fabric initializer; the Environment annotation keeps it client-side, and its hook
 * does nothing.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SwimmingHorsesClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {

	}
}
