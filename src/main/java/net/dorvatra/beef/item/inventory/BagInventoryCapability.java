/*
 * The bag's item handler: twenty-seven slots, three rows of nine, in its stack.
 */
package net.dorvatra.beef.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BagInventoryCapability extends PouchInventoryCapability {
    public BagInventoryCapability(ItemStack stack) {
        super(stack, 27);
    }
}
