package net.dorvatra.beef.client.gui;

import net.dorvatra.beef.world.inventory.PouchUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of every container item's menu: a row of nine per nine slots above the player's
 * inventory.
 */
public class PouchUIScreen extends AbstractContainerScreen<PouchUIMenu> {
	public PouchUIScreen(PouchUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		imageHeight = 114 + (container.slots.size() - 36) / 9 * 18;
	}
}
