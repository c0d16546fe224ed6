// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Minecraft minecraft;
    protected int width, height;

    protected Screen(Component title) {}

    protected void init() {}

    /**
     * Only returns it; Minecraft also registers it for drawing and input.
     */
    protected <T> T addRenderableWidget(T widget) {
        return widget;
    }

    /**
     * Empty; Minecraft's closes the screen.
     */
    public void onClose() {}
}
