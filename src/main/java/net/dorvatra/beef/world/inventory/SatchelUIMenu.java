/*
 * The satchel's menu: the container item menu under the satchel menu type, reading the holding
 * hand from extra data.
 */
package net.dorvatra.beef.world.inventory;

import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SatchelUIMenu extends PouchUIMenu {
	public SatchelUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ButchModMenus.SATCHEL_UI.get(), id, inv, extraData);
	}
}
