/*
 * The backpack's menu: the container item menu under the backpack menu type, reading the holding
 * hand from extra data.
 */
package net.dorvatra.beef.world.inventory;

import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackUIMenu extends PouchUIMenu {
	public BackpackUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ButchModMenus.BACKPACK_UI.get(), id, inv, extraData);
	}
}
