package com.lanvotor.dhpolytonecompat.client;

import net.fabricmc.api.ClientModInitializer;

// This entrypoint is suitable for setting up client-specific logic, such as rendering.
public class DhpolytonecompatClient implements ClientModInitializer {
	/**
	 * Client entrypoint; nothing is registered, the initializer is left empty.
	 */
	@Override
	public void onInitializeClient() {
	}
}
