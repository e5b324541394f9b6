/*
 * Builds the mod's config screen as an anonymous Screen subclass with no added behaviour, titled
 * with Constants.MOD_NAME.
 */
package com.cyleria.better_straw_beds.client;

import com.cyleria.better_straw_beds.Constants;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModConfigScreen {
    public static Screen createScreen(Screen parent) {
        // An anonymous subclass is needed here because Screen's constructor is protected.
        return new Screen(Component.literal(Constants.MOD_NAME)) {
        };
    }
}
