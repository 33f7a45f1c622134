// Stand-in for Minecraft's Inventory: a player's 36 slots, the selected hotbar slot and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
    public int selected;
    public final Player player;

    public Inventory(Player player) { this.player = player; }

    @Override
    public ItemStack getItem(int slot) { return items.get(slot); }

    @Override
    public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
    public ItemStack getSelected() { return items.get(selected); }

    public int findSlotMatchingItem(ItemStack stack) {
        for (int i = 0; i < items.size(); i++)
            if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(items.get(i), stack))
                return i;
        return -1;
    }

    /** Tops up stacks of the same item, then fills empty slots; true when all of the stack went in. */
    public boolean add(ItemStack stack) {
        // Unlike Minecraft, this does not try the selected slot or the offhand first when topping
        // up stacks.
        for (int pass = 0; pass < 2; pass++)
            for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
                ItemStack held = items.get(i);
                if (pass == 0 ? held.isEmpty() || !ItemStack.isSameItemSameComponents(held, stack) : !held.isEmpty())
                    continue;
                int moved = Math.min(stack.getMaxStackSize() - held.getCount(), stack.getCount());
                if (moved > 0) {
                    items.set(i, stack.copyWithCount(held.getCount() + moved));
                    stack.shrink(moved);
                }
            }
        return stack.isEmpty();
    }

    /**
     * Whatever does not fit is lost in this stub; Minecraft drops it at the player.
     */
    public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
