package net.dorvatra.beef.client.gui;

import net.dorvatra.beef.world.inventory.ButcherUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButcherUIScreen extends AbstractContainerScreen<ButcherUIMenu> {
	public ButcherUIScreen(ButcherUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * One button, between the carcass and the products: it sends button 0 to the server's menu,
	 * which butchers.
	 */
	@Override
	public void init() {
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.butch.butcher_ui.button_butcher"),
				e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 61, topPos + 62, 56, 20).build());
	}

	/**
	 * A plain panel in the vanilla container grey behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
