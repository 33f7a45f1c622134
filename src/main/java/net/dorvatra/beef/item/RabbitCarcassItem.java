/*
 * Defines a plain common-rarity item limited to one per inventory slot.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RabbitCarcassItem extends Item {
    public RabbitCarcassItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
