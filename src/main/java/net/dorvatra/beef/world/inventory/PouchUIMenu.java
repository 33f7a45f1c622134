package net.dorvatra.beef.world.inventory;

import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The menu of a container item: the slots of the held stack's item handler in rows of nine,
 * then the player's 36. The satchel, bag and backpack menus are this one under their own type.
 */
public class PouchUIMenu extends ItemHandlerMenu {
	private final ItemStack container;

	public PouchUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ButchModMenus.POUCH_UI.get(), id, inv, extraData);
	}

	/**
	 * The extra data names the hand that holds the container item; its capability reads and
	 * writes the contents in the stack itself.
	 */
	protected PouchUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		container = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		IItemHandler handler = container.getCapability(Capabilities.ItemHandler.ITEM);
		int size = handler.getSlots();
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv, 32 + size / 9 * 18);
	}

	/**
	 * The open container item stays where it is: its contents are written to that very stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return slots.get(index).getItem() == container ? ItemStack.EMPTY : super.quickMoveStack(player, index);
	}

	/**
	 * Picked up or thrown, the container item's stack is emptied, and slots that read and write it
	 * would lose or copy what is moved: the menu then closes.
	 */
	@Override
	public boolean stillValid(Player player) {
		return !container.isEmpty();
	}
}
