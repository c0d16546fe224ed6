/*
 * Shows one centred 200 by 20 button that sets a random next-song delay through
 * MusicManagerAccessor; closing returns to the screen it came from.
 */
package de.obvelio.config;

import de.obvelio.mixin.MusicManagerAccessor;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Config screen whose button sets a random wait of under a minute before the next song.
 */
public final class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Screen parent) {
        super(Component.literal("Obvelio"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        addRenderableWidget(new Button(width / 2 - 100, height / 2 - 10, 200, 20,
                Component.literal("Next song soon"), button -> {
                    // The cast throws ClassCastException unless the music manager implements
                    // MusicManagerAccessor.
                    MusicManagerAccessor music = (MusicManagerAccessor) minecraft.getMusicManager();
                    // nextInt(1200) yields 0 to 1199, so the delay can be zero.
                    music.obvelio$setNextSongDelay(music.obvelio$getRandom().nextInt(1200));
                }));
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
