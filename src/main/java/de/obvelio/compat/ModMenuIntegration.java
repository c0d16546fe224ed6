/*
 * Gives Mod Menu a factory that opens this mod's configuration screen from the mod list.
 */
package de.obvelio.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.obvelio.config.ConfigScreen;

/**
 * Mod-Menu-Einstieg für den Konfigurationsbildschirm.
 */
public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen from the parent screen passed in.
        return ConfigScreen::new;
    }
}
