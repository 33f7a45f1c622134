package net.dorvatra.beef.client.gui;

import net.dorvatra.beef.world.inventory.PouchUIMenu;
import net.minecraft.client.gui.GuiGraphics;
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

	/**
	 * A plain panel in the vanilla container grey behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
