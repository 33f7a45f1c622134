// Stand-in for Minecraft's Screen: the widgets that init adds; nothing draws.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Minecraft minecraft;
    public int width;
    public int height;
    private final List<GuiEventListener> children = new ArrayList<>();

    /**
     * The title is dropped in this stub; Minecraft's Screen keeps it for getTitle.
     */
    protected Screen(Component title) {}

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        children.clear();
        init();
    }

    protected void init() {}
    protected <T extends GuiEventListener> T addRenderableWidget(T widget) { children.add(widget); return widget; }
    public List<? extends GuiEventListener> children() { return children; }
}
