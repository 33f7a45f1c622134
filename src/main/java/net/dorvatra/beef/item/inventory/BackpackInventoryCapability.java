/*
 * The backpack's item handler: thirty-six slots, four rows of nine, stored in its stack.
 */
package net.dorvatra.beef.item.inventory;

import net.minecraft.world.item.ItemStack;

public class BackpackInventoryCapability extends PouchInventoryCapability {
    public BackpackInventoryCapability(ItemStack stack) {
        super(stack, 36);
    }
}
