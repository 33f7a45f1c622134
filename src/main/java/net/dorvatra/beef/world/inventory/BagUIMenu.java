/*
 * The bag's menu: the container item menu under the bag menu type, reading the holding hand from
 * extra data.
 */
package net.dorvatra.beef.world.inventory;

import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BagUIMenu extends PouchUIMenu {
	public BagUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ButchModMenus.BAG_UI.get(), id, inv, extraData);
	}
}
