package com.cyleria.better_straw_beds.respawn;

/**
 * BLOCKED points still exist and may become usable; GONE ones don't.
 */
public enum SpawnPointState {
    /** Spawn point exists and is usable right now. */
    USABLE,
    /** Spawn point exists but cannot be used yet. */
    BLOCKED,
    /** Spawn point no longer resolves to anything. */
    GONE,
}
