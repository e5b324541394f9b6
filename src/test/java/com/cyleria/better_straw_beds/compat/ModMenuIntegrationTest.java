/*
 * Checks that the screen from ModMenuIntegration's config factory is titled with the mod's display
 * name.
 */
package com.cyleria.better_straw_beds.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void opensConfigScreenTitledWithModName() {
        // The expected text must change whenever the mod's display name changes.
        assertEquals("Better Straw Beds", new ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
    }
}
