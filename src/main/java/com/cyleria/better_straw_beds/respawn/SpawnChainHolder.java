package com.cyleria.better_straw_beds.respawn;

/**
 * Gives access to the {@link SpawnChain} held by the implementing object.
 */
public interface SpawnChainHolder {
    /**
     * The mod-id prefix keeps this from colliding with implementors' own methods.
     */
    SpawnChain better_straw_beds$getSpawnChain();
}
