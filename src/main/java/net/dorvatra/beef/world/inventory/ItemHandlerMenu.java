package net.dorvatra.beef.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The butcher's and the container items' menus: item handler slots of their own, then the
 * player's 36 inventory slots, and shift-click moves a stack from one part to the other.
 */
abstract class ItemHandlerMenu extends AbstractContainerMenu {
	protected ItemHandlerMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Adds the player's inventory, its top row at the given height and the hotbar below.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, top + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem().copy();
		ItemStack moved = stack.copy();
		int own = slots.size() - 36;
		if (stack.isEmpty() || !(index < own ? moveItemStackTo(stack, own, slots.size(), true) : moveIntoMenu(stack, own)))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}

	/**
	 * The vanilla move, but each change is written back through Slot.set: a container item's slots
	 * hand out copies of what the stack holds, so a stack grown where it lies would be lost. As in
	 * vanilla, an empty slot takes only a stack that it may hold.
	 */
	@Override
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.getItem();
				if (pass == 0 ? held.isEmpty() || !ItemStack.isSameItemSameComponents(held, stack) : !held.isEmpty() || !slot.mayPlace(stack))
					continue;
				int count = Math.min(stack.getMaxStackSize() - held.getCount(), stack.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(held.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}

	/**
	 * Where a stack shift-clicked in the player's inventory goes: the first of the own slots that
	 * takes it.
	 */
	protected boolean moveIntoMenu(ItemStack stack, int own) {
		return moveItemStackTo(stack, 0, own, false);
	}
}
