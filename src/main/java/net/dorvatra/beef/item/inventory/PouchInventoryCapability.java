package net.dorvatra.beef.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The pouch's 9 slots, kept in the stack's container component so that they travel with the
 * stack. The larger containers are the same with more rows of nine.
 */
public class PouchInventoryCapability extends ComponentItemHandler {
    public PouchInventoryCapability(ItemStack stack) {
        this(stack, 9);
    }

    protected PouchInventoryCapability(ItemStack stack, int size) {
        super(stack, DataComponents.CONTAINER, size);
    }
}
