package net.dorvatra.beef.world.inventory;

import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The menu of a container item: the slots of the held stack's item handler in rows of nine,
 * then the player's 36. The satchel, bag and backpack menus are this one under their own type.
 */
public class PouchUIMenu extends AbstractContainerMenu {
	private final int size;

	public PouchUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ButchModMenus.POUCH_UI.get(), id, inv, extraData);
	}

	/**
	 * The extra data names the hand that holds the container item; its capability reads and
	 * writes the contents in the stack itself.
	 */
	protected PouchUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		IItemHandler handler = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		size = handler.getSlots();
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		int top = 32 + size / 9 * 18;
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the container's slots into the player's inventory, and back.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem().copy();
		ItemStack moved = stack.copy();
		if (stack.isEmpty() || !(index < size ? moveItemStackTo(stack, size, slots.size(), true) : moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}
}
