/*
 * Defines a plain common-rarity item that holds one per slot.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
    public ShellItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
