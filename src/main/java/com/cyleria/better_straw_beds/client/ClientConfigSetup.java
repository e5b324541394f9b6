/*
 * Registers a NeoForge config screen factory on the given mod container, so each screen comes from
 * ModConfigScreen.
 */
package com.cyleria.better_straw_beds.client;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientConfigSetup {
    
    public static void register(ModContainer container) {
        // The factory ignores its container argument and passes only the parent screen to
        // createScreen.
        container.registerExtensionPoint(IConfigScreenFactory.class, (modContainer, parent) -> ModConfigScreen.createScreen(parent));
    }
}
