// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.sounds.MusicManager;

public class Minecraft {
    public MusicManager getMusicManager() {
        // Null here; real Minecraft returns its music manager.
        return null;
    }

    /**
     * Empty here; real Minecraft shows the screen.
     */
    public void setScreen(Screen screen) {}
}
