/*
 * The satchel's item handler: eighteen slots, two rows of nine, in its stack.
 */
package net.dorvatra.beef.item.inventory;

import net.minecraft.world.item.ItemStack;

public class SatchelInventoryCapability extends PouchInventoryCapability {
    public SatchelInventoryCapability(ItemStack stack) {
        super(stack, 18);
    }
}
