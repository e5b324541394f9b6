/*
 * Plugs the mod's settings screen into Mod Menu.
 */
package com.cyleria.better_straw_beds.compat;

import com.cyleria.better_straw_beds.client.ModConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModConfigScreen.createScreen acts as the factory, called by Mod Menu with the parent
        // screen.
        return ModConfigScreen::createScreen;
    }
}
