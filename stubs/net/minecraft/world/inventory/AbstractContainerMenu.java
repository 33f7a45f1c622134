// Stand-in for Minecraft's AbstractContainerMenu: slots, buttons and stack moves; nothing is sent anywhere.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;
    public final int containerId;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() { return menuType; }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }


    /** Sends changed slots to the client; with client and server in one process there is nothing to send. */
    public void broadcastChanges() {}
    public boolean clickMenuButton(Player player, int id) { return false; }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    public void removed(Player player) {}

    /** Moves the stack into slots start to end-1: it grows stacks of the same item where they lie, then the rest fills the first empty slot. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
            ItemStack held = slots.get(reverse ? end - 1 - k : start + k).getItem();
            int count = Math.min(stack.getMaxStackSize() - held.getCount(), stack.getCount());
            if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) && count > 0) {
                held.setCount(held.getCount() + count);
                stack.shrink(count);
                moved = true;
            }
        }
        for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
            Slot slot = slots.get(reverse ? end - 1 - k : start + k);
            if (slot.getItem().isEmpty()) {
                slot.set(stack.copy());
                stack.setCount(0);
                return true;
            }
        }
        return moved;
    }
}
