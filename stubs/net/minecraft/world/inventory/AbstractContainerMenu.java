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

    /** Moves the stack into slots start to end-1: first onto stacks of the same item, then into empty slots. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
                Slot slot = slots.get(reverse ? end - 1 - k : start + k);
                ItemStack held = slot.getItem();
                if (pass == 0 ? held.isEmpty() || !ItemStack.isSameItemSameComponents(held, stack) : !held.isEmpty())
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
}
