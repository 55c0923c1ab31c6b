/*
 * Common mod entrypoint whose initialization step performs no work.
 */
package com.lanvotor.dhpolytonecompat;

import net.fabricmc.api.ModInitializer;

public class Dhpolytonecompat implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
