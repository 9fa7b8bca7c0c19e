package com.dalbevo.fabric;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point.
 */
public class DalbeVoFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Intentionally empty: the death hook is applied through a mixin.
    }
}
