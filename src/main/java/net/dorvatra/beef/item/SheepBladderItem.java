/*
 * Defines a plain common-rarity item stacking to 64, with no custom behaviour added.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SheepBladderItem extends Item {
    public SheepBladderItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
