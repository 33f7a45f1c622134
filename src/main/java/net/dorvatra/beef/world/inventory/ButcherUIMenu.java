package net.dorvatra.beef.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dorvatra.beef.init.ButchModItems;
import net.dorvatra.beef.init.ButchModMenus;
import net.dorvatra.beef.procedures.ButcherButtonClickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The butcher block's menu: six slots of its own (0 carcass, 1-4 products, 5 blade), then the
 * player's 36. As a Supplier it hands ButcherButtonClickedProcedure its own slots under keys 0 to
 * 5. Nothing is kept in the block: on closing, what is left in the six slots goes back to the
 * player, as a crafting table's grid does.
 */
public class ButcherUIMenu extends ItemHandlerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandlerModifiable internal = new ItemStackHandler(6);

	public ButcherUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ButchModMenus.BUTCHER_UI.get(), id);
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 25, 35)));
		for (int i = 1; i <= 4; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i, 70 + (i - 1) % 2 * 18, 26 + (i - 1) / 2 * 18)));
		customSlots.put(5, addSlot(new SlotItemHandler(internal, 5, 135, 35)));
		addPlayerSlots(inv, 84);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Button 0 is the screen's butcher button; the procedure runs on the server only.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		if (!player.level().isClientSide)
			ButcherButtonClickedProcedure.execute(player);
		return true;
	}

	/**
	 * A blade goes to slot 5 and anything else to slot 0, so that the product slots stay empty.
	 */
	@Override
	protected boolean moveIntoMenu(ItemStack stack, int own) {
		return stack.is(ButchModItems.BUTCHERS_BLADE.get()) ? moveItemStackTo(stack, 5, 6, false) : moveItemStackTo(stack, 0, 1, false);
	}

	/**
	 * The server's menu gives back what is left; the client's copy only mirrors it.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		if (player.level().isClientSide)
			return;
		for (int i = 0; i < internal.getSlots(); i++) {
			player.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.EMPTY);
		}
	}
}
