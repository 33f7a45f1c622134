// Stand-in for Minecraft's GuiEventListener: a part of a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {}
