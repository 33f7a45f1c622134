// Stand-in for NeoForge's ComponentItemHandler: keeps its stacks in a data component of its parent.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
    protected final MutableDataComponentHolder parent;
    protected final DataComponentType<ItemContainerContents> component;
    protected final int size;

    public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
        this.parent = parent;
        this.component = component;
        this.size = size;
    }

    @Override
    public int getSlots() { return size; }

    @Override
    public ItemStack getStackInSlot(int slot) { return getContents().getStackInSlot(slot); }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) { return stack.getItem().canFitInsideContainerItems(); }

    /** Writes a new contents component with the slot replaced; a stack that it may not hold throws. */
    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        // No check keeps the slot within 0 to size-1, so a slot past both sizes is dropped without
        // error, where NeoForge's handler throws; the component is also rewritten when the stack
        // is unchanged, where NeoForge skips the write.
        if (!isItemValid(slot, stack))
            throw new RuntimeException("slot " + slot + " may not hold " + stack.getItem());
        ItemContainerContents contents = getContents();
        List<ItemStack> items = new ArrayList<>();
        for (int i = 0; i < Math.max(contents.getSlots(), size); i++)
            items.add(i == slot ? stack : contents.getStackInSlot(i));
        parent.set(component, ItemContainerContents.fromItems(items));
    }

    protected ItemContainerContents getContents() { return parent.getOrDefault(component, ItemContainerContents.EMPTY); }
}
