// Stand-in for Minecraft's Button: a labelled action; nothing draws it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
    private final OnPress onPress;

    private Button(OnPress onPress) { this.onPress = onPress; }
    public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
    public void onPress() { onPress.onPress(this); }

    @FunctionalInterface
    public interface OnPress {
        void onPress(Button button);
    }

    public static class Builder {
        private final Button button;

        private Builder(Button button) { this.button = button; }
        /**
         * Position and size are ignored in this stub; Minecraft's builder applies them to the
         * built button.
         */
        public Builder bounds(int x, int y, int width, int height) { return this; }
        public Button build() { return button; }
    }
}
