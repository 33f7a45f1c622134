/*
 * The satchel menu's screen, drawn exactly as the pouch screen, its height set by the menu's slot
 * count.
 */
package net.dorvatra.beef.client.gui;

import net.dorvatra.beef.world.inventory.PouchUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SatchelUIScreen extends PouchUIScreen {
	public SatchelUIScreen(PouchUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
