// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
    /**
     * Ignores all arguments, unlike Minecraft's Button, which keeps its bounds, label and press
     * callback.
     */
    public Button(int x, int y, int width, int height, Component message, OnPress onPress) {}

    public interface OnPress {
        void onPress(Button button);
    }
}
