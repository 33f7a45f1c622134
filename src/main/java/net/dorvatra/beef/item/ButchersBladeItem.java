/*
 * Defines a plain damageable item with 100 durability, which also limits stacks to one.
 */
package net.dorvatra.beef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButchersBladeItem extends Item {
    public ButchersBladeItem() {
        super(new Properties().durability(100).rarity(Rarity.COMMON));
    }

}
